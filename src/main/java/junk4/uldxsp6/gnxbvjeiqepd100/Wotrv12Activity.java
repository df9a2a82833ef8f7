/*
 * On creation, calls a static float helper with fixed arguments, discards its value, then sets the
 * activity's one layout.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wotrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-481301207, 5365145036334456722L, 0.02128452f);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_wotrv12);
    }

    /**
     * Returns the same float constant; no parameter is read.
     */
    public static float computeWeight(int metricScale, long amount, float input) {
        return 0.3791681F;
    }
}
