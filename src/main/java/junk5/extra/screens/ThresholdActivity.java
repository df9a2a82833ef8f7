/*
 * Calls a static boolean helper with fixed inputs, ignores its answer, then sets the activity
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThresholdActivity.isThresholdMet(0.48922145F, false, 1137948640);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_omqodqou7);
    }

    /**
     * Always returns false, and the value, flag and count are not read.
     */
    public static boolean isThresholdMet(float value, boolean flag, int count) {
        return false;
    }
}
