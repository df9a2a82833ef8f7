/*
 * Creates the activity, calls a static helper with a count, ratio and factor, then inflates its
 * layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cwkedj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMetric(1762404416, 0.776043413315189D, 0.84022385F);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_cwkedj4);
    }

    /**
     * Returns one double for any input; no parameter is read.
     */
    public static double measureMetric(int count, double ratio, float factor) {
        return 0.18656747442530985D;
    }
}
