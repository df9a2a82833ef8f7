/*
 * Activity screen that passes fixed values to an empty static threshold method during creation and
 * then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ThresholdActivity extends Activity {

    /**
     * The body is empty, so no threshold is kept between calls.
     */
    public static void updateThreshold(double ratio, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.28106219829710954, true, 0.10818058f);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_ijqwoh12);
    }
}
