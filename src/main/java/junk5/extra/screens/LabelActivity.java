/*
 * Calls a static helper that yields a string, keeps nothing, then inflates the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelActivity.formatLabel(3072091863708516167L, false, -2717683271638238817L);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_cjroyjfs16);
    }

    /**
     * Returns the same string literal for any longs and flag.
     */
    public static String formatLabel(long first, boolean flag, long second) {
        return "vwo";
    }
}
