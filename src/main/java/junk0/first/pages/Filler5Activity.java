/*
 * Activity that sets its layout, then calls a static helper that returns a fixed double.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_bbjxulgj5);
        computeScale(-8920612601599075613L, 2119543932908288441L, 3022254178233028841L);
    }

    /**
     * The result is the same constant whatever the three longs are, so placing the call after
     * setContentView changes nothing.
     */
    public static double computeScale(long first, long second, long third) {
        return 0.4262860569451775;
    }
}
