/*
 * Creates the activity, calls a parameterless static helper, then inflates its fixed layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jubeyqpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_chec1_nhquat31_activity_jubeyqpp7);
    }

    /**
     * Returns the same constant double on every call, with no state involved.
     */
    public static double computeRatio() {
        return 0.7733824481587699D;
    }
}
