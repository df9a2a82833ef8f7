/*
 * Screen activity that passes fixed numbers to a static helper before inflating its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsdoije18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed(0.23881274f, 2745187641611740565L);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_dsdoije18);
    }

    /**
     * Reads neither paylo nor seed, so every call yields the same long.
     */
    public static long fixedSeed(float paylo, long seed) {
        return 1929369723278281325L;
    }
}
