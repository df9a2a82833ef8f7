/*
 * Activity screen that reads its static limit once during creation and then shows its fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LimitActivity extends Activity {

    /**
     * Returns the same int on every call, and that value is negative.
     */
    public static int getLimit() {
        return -239347746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_slloergo5);
    }
}
