/*
 * Activity screen that calls its static offset estimate once with fixed arguments during creation
 * and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OffsetEstimateActivity extends Activity {

    /**
     * Returns the same float for any scale, whether the flag is on or off.
     */
    public static float estimateOffset(float scale, boolean enabled) {
        return 0.61440116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.03472346f, false);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_cbwrcrtb27);
    }
}
