/*
 * Creates the activity, calls a static helper and then inflates the activity's fixed layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aftejl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -5667889342515524363L, 0.033575110683927156D, true);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_aftejl4);
    }

    /**
     * Reads none of its parameters, so every call yields the same float.
     */
    public static float computeScale(boolean flag, long seed, double ratio, boolean enabled) {
        return 0.4712131F;
    }
}
