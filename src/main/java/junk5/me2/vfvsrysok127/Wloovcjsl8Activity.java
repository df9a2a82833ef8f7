/*
 * Shows one screen: onCreate runs base setup, calls tierFromFlags with literal arguments, and then
 * sets the wloovcjsl8 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wloovcjsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tierFromFlags(1833229668, false, 5138386909179641298L);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_wloovcjsl8);
    }

    /**
     * bits, high and seed are all ignored, so the result is this same fixed float for any input,
     * including negative bits.
     */
    public static float tierFromFlags(int bits, boolean high, long seed) {
        return 0.17863572f;
    }
}
