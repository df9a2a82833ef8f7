/*
 * Calls a static helper with fixed inputs, keeps no result, then sets the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleActivity.scaleFactor(-1218449197, "clcuishcgh", 0.03320983174891612, 0.9334112041186958);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_ffhdcltmt11);
    }

    /**
     * Returns a constant float, and no argument, not even the text, is read.
     */
    public static float scaleFactor(int count, String text, double first, double second) {
        return 0.49624395F;
    }
}
