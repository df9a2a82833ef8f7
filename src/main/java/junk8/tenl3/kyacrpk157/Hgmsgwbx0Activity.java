/*
 * Activity that calls a ratio helper with fixed inputs before setting its layout, and does not
 * keep the returned float.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hgmsgwbx0Activity extends Activity {
    /**
     * Never reads flag, scale or threshold, so the result is the same constant for any input.
     */
    public static float scaleRatio(boolean flag, float scale, double threshold) {
        return 0.47403407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.35866654F, 0.4947025700563923d);
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_hgmsgwbx0);
    }
}
