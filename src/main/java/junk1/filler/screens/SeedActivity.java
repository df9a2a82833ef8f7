/*
 * Activity screen that shows its fixed layout first and then calls its static seed derivation with
 * fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same long constant for every combination of ratio, flag, scale and seed.
     */
    public static long deriveSeed(double ratio, boolean flag, float scale, long seed) {
        return 3989216721444298728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_rtqeiku9);
        deriveSeed(0.8860726776791454, true, 0.12848836f, 2744888302921088705L);
    }
}
