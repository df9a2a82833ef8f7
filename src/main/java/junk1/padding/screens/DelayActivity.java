/*
 * Activity screen that calls its static delay calculation once during creation and then shows its
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative long constant for any flag and bar, so the result is never a
     * non-negative delay.
     */
    public static long calculateDelay(boolean enabled, int bar) {
        return -3093985699592924127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(false, -626474368);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_ilwdyt10);
    }
}
