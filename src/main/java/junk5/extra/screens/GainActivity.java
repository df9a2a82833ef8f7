/*
 * Calls a static helper, keeps no result, then sets this activity's layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GainActivity.pickGain(true);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_paguxrkv8);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float pickGain(boolean flag) {
        return 0.959432F;
    }
}
