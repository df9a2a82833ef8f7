/*
 * Activity screen that calls its static blend helper once with fixed arguments during creation and
 * then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BlendActivity extends Activity {

    /**
     * Returns one constant float for any two levels, flag and bar value, because the inputs are
     * never combined.
     */
    public static float blendLevels(float first, float second, boolean enabled, int bar) {
        return 0.50917464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.6253024f, 0.30304486f, true, 333497860);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_rvmlht16);
    }
}
