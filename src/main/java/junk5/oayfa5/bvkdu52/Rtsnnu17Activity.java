/*
 * Shows one screen: onCreate runs base setup, calls deriveResult with three literal arguments, and
 * then sets the rtsnnu17 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rtsnnu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveResult(-5030584498054231135L, 0.10520460608165383, true);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_rtsnnu17);
    }

    /**
     * Returns true whatever base, modifier and override hold, because none of them is read.
     */
    public static boolean deriveResult(long base, double modifier, boolean override) {
        return true;
    }
}
