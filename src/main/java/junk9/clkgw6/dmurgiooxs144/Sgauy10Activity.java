/*
 * Creates the activity, calls a static helper with a factor, ratio, count and weight, then
 * inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sgauy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.44964457F, 0.6194125829215257D, -295251272, 0.2683399797932936D);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_sgauy10);
    }

    /**
     * Returns one fixed long; no input is read.
     */
    public static long mixSeed(float factor, double ratio, int count, double weight) {
        return -9120476583634432740L;
    }
}
