/*
 * Activity that calls a reset helper with fixed values, which changes nothing, and then inflates
 * its layout.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xgfggsxgc8Activity extends Activity {
    /**
     * Reads none of its arguments and touches no fields, so a call leaves all state as it was.
     */
    public static void resetState(double rate, int total, float threshold) {
        // Nothing to do here
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState(0.3951010736123278d, -1151820131, 0.93326813F);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_xgfggsxgc8);
    }
}
