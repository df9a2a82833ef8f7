/*
 * Creates the activity, calls a static helper with four literal arguments, then inflates its
 * layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fxgqdlfqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countIndex(-8111414645517003399L, true, 0.2796345251609491D, 1993392764);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_fxgqdlfqx1);
    }

    /**
     * Returns one negative int constant; no argument is read.
     */
    public static int countIndex(long seed, boolean flag, double ratio, int count) {
        return -1418664016;
    }
}
