/*
 * Activity screen that calls its static stamp computation once during creation and then shows its
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StampActivity extends Activity {

    /**
     * Returns one negative long constant for any count and flag.
     */
    public static long computeStamp(int count, boolean enabled) {
        return -7411290582374875728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1116716177, true);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_myvsubu9);
    }
}
