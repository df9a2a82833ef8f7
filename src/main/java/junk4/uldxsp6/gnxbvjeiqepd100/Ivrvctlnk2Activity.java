/*
 * Obtains a constant tag string from a static helper, drops it, and inflates the activity layout
 * on creation.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ivrvctlnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTag();
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_ivrvctlnk2);
    }

    /**
     * Takes no inputs and returns the same literal every call.
     */
    public static String provideTag() {
        return "paqjpyhlc";
    }
}
