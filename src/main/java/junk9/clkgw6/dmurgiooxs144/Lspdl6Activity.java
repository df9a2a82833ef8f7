/*
 * Creates the activity, calls a static predicate with a seed and count, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lspdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(597909265209388817L, 834500356);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_lspdl6);
    }

    /**
     * Answers false for every input.
     */
    public static boolean isFlagged(long seed, int count) {
        return false;
    }
}
