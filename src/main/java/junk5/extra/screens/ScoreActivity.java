/*
 * Calls a no-argument static helper, keeps no result, then sets the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScoreActivity.readScore();

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_ysujtu10);
    }

    /**
     * Returns the same constant float on every call.
     */
    public static float readScore() {
        return 0.548175F;
    }
}
