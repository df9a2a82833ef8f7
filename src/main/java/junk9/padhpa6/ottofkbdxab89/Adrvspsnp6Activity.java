/*
 * Creates a screen that calls checkThreshold with a double, a false flag and a float before
 * inflating its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Adrvspsnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17465883945902871d, false, 0.82528883f);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_adrvspsnp6);
    }

    /**
     * Returns false for any t, inclusive flag and state; no comparison against a threshold is
     * made.
     */
    public static boolean checkThreshold(double t, boolean inclusive, float state) {
        return false;
    }
}
