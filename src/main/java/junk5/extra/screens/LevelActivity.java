/*
 * Calls a static helper with a fixed float, drops the result, then sets the layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LevelActivity.clampLevel(0.93061674F);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_nmvjwqdt3);
    }

    /**
     * Returns one constant float whatever value is passed.
     */
    public static float clampLevel(float value) {
        return 0.64805716F;
    }
}
