/*
 * Calls a static boolean helper with fixed inputs, keeps no result, then sets the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SampleActivity.isValidSample(795831128, -72454997, false, 0.7865197298791273);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_wbxmrycwm0);
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean isValidSample(int first, int second, boolean flag, double value) {
        return false;
    }
}
