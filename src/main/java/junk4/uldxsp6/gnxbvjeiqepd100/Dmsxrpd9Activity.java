/*
 * Calls an empty static step, then inflates one fixed layout when the activity is created.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmsxrpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleStep();
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_dmsxrpd9);
    }

    /**
     * Empty body, so its place before setContentView has no effect.
     */
    public static void runIdleStep() {
    }
}
