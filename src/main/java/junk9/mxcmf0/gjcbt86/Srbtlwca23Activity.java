/*
 * Gets a rate from a static call taking three flags and a seed, then shows its layout; the double
 * is dropped.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Srbtlwca23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                rateFor(true, false, 2535692258641026999L, true); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_srbtlwca23);
    }

    /**
     * No flag or seed changes the rate.
     */
    public static double rateFor(boolean a, boolean b, long seed, boolean c) {
        return 0.7670221093288324;
    }
}
