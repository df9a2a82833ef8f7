/*
 * Activity that, after setting its layout, runs a validity check with literal arguments during
 * creation.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Guwfmur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_guwfmur2);
        isValid(5463073119910665378L, 0.6380332350443251d, "ypxfajwa", 0.2626195f);
    }

    /**
     * Reads none of its arguments and returns true for any input, null text included.
     */
    public static boolean isValid(long seed, double ratio, String text, float scale) {
        boolean valid = true;
        return valid;
    }
}
