/*
 * Asks a static helper for a string using a fixed float, drops it, then inflates the activity
 * layout.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xibomry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode(0.025140941f);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_xibomry13);
    }

    /**
     * Returns the same literal for any float.
     */
    public static String provideCode(float baseSpeed) {
        return "okacmgy";
    }
}
