/*
 * Calls a no-argument static helper, drops its double, then sets this activity's layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.readRatio();

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_ikywujfom17);
    }

    /**
     * Returns the same constant double on every call.
     */
    public static double readRatio() {
        return 0.8557000072204245;
    }
}
