/*
 * Activity that calls a static helper with a string, a long and two doubles before setting its
 * layout; the helper reads none of them and returns a constant int, which onCreate discards.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oqqxgos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("xevnr", 4770441690933433045L, 0.47821019680470567, 0.7279655274241816);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_oqqxgos13);
    }

    public static int computeCount(String seed, long delta, double label, double scale) {
        return 843964538;
    }
}
