/*
 * Activity screen that calls its static yield estimate once with fixed arguments during creation
 * and then shows its fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class YieldActivity extends Activity {

    /**
     * Returns one constant double for any ratio, scale, count and flag.
     */
    public static double estimateYield(double ratio, float scale, int count, boolean enabled) {
        return 0.6579260646211834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.792251679571698, 0.15158427f, -412254425, false);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_nubcmox18);
    }
}
