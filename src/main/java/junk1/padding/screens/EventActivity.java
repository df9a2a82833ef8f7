/*
 * Activity screen that shows its fixed layout first and then passes fixed values to an empty
 * static tracking method.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EventActivity extends Activity {

    /**
     * The body is empty, so the stamp, count, flag and ratio are accepted and nothing is recorded.
     */
    public static void trackEvent(long stamp, int count, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_okfpw20);
        trackEvent(-8288204932912558162L, -1739523858, true, 0.6512175677356313);
    }
}
