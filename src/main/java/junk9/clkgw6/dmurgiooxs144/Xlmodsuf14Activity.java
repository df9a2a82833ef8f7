/*
 * Creates the activity, calls a static gate with a seed and flag, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xlmodsuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateFlag(6929215430017648020L, true);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_xlmodsuf14);
    }

    /**
     * Answers false even when flag is true.
     */
    public static boolean gateFlag(long seed, boolean flag) {
        return false;
    }
}
