/*
 * Screen activity that sets its layout, then calls a static validation-style helper with four
 * fixed arguments.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Knefumvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_knefumvh2);

        isValid(1013325107, 0.9212393936268329, -8400065001955898230L, "jukdgwjs");
    }

    /**
     * Returns false for any input, because width, depth, height and data are never read.
     */
    public static boolean isValid(int width, double depth, long height, String data) {
        return false;
    }
}
