/*
 * Calls a static helper with fixed numbers, drops its long result, then sets the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DurationActivity.measureDuration(0.17365635723637285, 0.31148082F, 0.5533468F);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_javlv18);
    }

    /**
     * Returns a fixed long, and the double and both floats are never read.
     */
    public static long measureDuration(double value, float first, float second) {
        return -1687622574683374827L;
    }
}
