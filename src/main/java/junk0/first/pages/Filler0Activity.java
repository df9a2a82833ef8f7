/*
 * Activity that sets its layout on creation, then calls a static helper that returns a fixed
 * double.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_bhdtcuen0);
        computeWeight(0.33417463f, -6745164370023764614L, 0.011066176493298663);
    }

    /**
     * Yields the same constant whatever weight, seed and factor are, so the call in onCreate has
     * no effect on the screen.
     */
    public static double computeWeight(float weight, long seed, double factor) {
        return 0.46187022564123925;
    }
}
