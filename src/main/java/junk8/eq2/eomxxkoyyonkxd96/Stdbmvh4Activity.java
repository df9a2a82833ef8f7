/*
 * Activity that calls a static helper with a double, two ints and a boolean before setting its
 * layout; the helper always returns true whatever it receives, and the result is dropped.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Stdbmvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.6307263508421752, 373838777, false, 1817500051);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_stdbmvh4);
    }

    public static boolean computeFlag(double seed, int value, boolean active, int offset) {
        return true;
    }
}
