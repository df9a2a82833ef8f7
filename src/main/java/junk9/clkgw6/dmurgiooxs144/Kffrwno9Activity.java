/*
 * Creates the activity, calls a static helper with a seed, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kffrwno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushTick(-4029879196521827453L);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_kffrwno9);
    }

    /**
     * Empty body; the seed is not read.
     */
    public static void pushTick(long seed) {
    }
}
