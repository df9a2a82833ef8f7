/*
 * Activity that calls computeWeight with literal arguments during onCreate and then inflates its
 * layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Meuon18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2826780415020003607L, "ywp", false);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_meuon18);
    }

    /**
     * Yields the same float for every input, label or flag, and computes nothing from them.
     */
    public static float computeWeight(long input, String label, boolean flag) {
        return 0.76194775F;
    }

}
