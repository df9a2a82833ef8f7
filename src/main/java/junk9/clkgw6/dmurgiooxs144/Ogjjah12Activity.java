/*
 * Creates the activity, inflates its layout first, then calls a static helper with a ratio and
 * seed.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ogjjah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_ogjjah12);
        pushPair(0.7093470519134725D, -1632686469463863422L);
    }

    /**
     * Empty body, so no state changes.
     */
    public static void pushPair(double ratio, long seed) {
    }
}
