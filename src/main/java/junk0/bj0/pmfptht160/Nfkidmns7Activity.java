/*
 * Activity that sets its content view before calling estimateRate, so the layout is already
 * inflated when the helper runs.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nfkidmns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_nfkidmns7);
        estimateRate(1278499666487886680L, -3297670407830777384L, 1856242691, -4989594594304498498L);
    }

    /**
     * Returns a fixed double and reads none of its four arguments.
     */
    public static double estimateRate(long value, long sample, int weight, long seed) {
        return 0.5988605954188205;
    }

}
