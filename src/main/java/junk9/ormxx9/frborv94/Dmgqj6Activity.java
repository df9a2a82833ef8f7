/*
 * Creates a screen that calls the static mixValues helper with literal arguments, then inflates
 * its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmgqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7110267183520232d, true, -578716279, 0.8318419130523211d);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_dmgqj6);
    }

    /**
     * Returns one fixed int whatever seed, reverse, ticks and scale hold, and touches no fields,
     * so moving it within onCreate changes nothing.
     */
    public static int mixValues(double seed, boolean reverse, int ticks, double scale) {
        return 1773809864;
    }
}
