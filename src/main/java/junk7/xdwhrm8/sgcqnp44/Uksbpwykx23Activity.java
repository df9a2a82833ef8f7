/*
 * Screen activity that calls a static long helper with a flag, an int and a float, then inflates
 * its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uksbpwykx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(false, 1709402842, 0.22282541f);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_uksbpwykx23);

    }

    /**
     * Reads none of lastElement, width or depth, so it always returns the same long.
     */
    public static long constantLong(boolean lastElement, int width, float depth) {
        return -7395696383749051856L;
    }
}
