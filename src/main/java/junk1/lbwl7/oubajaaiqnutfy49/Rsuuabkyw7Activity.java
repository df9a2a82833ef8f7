/*
 * Computes a gain via a static helper and then sets its layout.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rsuuabkyw7Activity extends Activity {

    /**
     * Yields 0.78502834F for any lower bound, seed and factor, so the result is not clamped
     * against lower.
     */
    public static float computeGain(float lower, int seed, float factor) {
        return 0.78502834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.56036097f, 130573472, 0.0639959f);
        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_rsuuabkyw7);
    }
}
