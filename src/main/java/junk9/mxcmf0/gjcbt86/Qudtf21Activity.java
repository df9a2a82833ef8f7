/*
 * Sets its layout, then calls a static bucket sum with two ratios, a seed and a total, discarding
 * the int.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qudtf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_qudtf21); sumBuckets(0.6913718108679446, 8886374761390913813L, 0.04334827279910447, -1126429607);
    }

    /**
     * Returns a constant, not a sum of its inputs.
     */
    public static int sumBuckets(double ratio, long seed, double ratio2, int total) {
        return 245199232;
    }
}
