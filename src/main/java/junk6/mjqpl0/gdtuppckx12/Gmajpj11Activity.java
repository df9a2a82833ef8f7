/*
 * Android screen that calls an int-returning helper with four arguments in onCreate, then inflates
 * its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gmajpj11Activity extends Activity {

    /**
     * Returns -400035570 whatever label, slots, seed and isNight are; a null label is fine since
     * it is not read.
     */
    public static int computeSierraCount(String label, int slots, long seed, boolean isNight) {
        return -400035570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSierraCount("nnhwmjhrc", 635001176, 470211075354992345L, false);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_gmajpj11);
    }
}
