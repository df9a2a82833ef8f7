/*
 * Activity that calls checkEligibility with four literals in onCreate and then sets its layout
 * regardless of the outcome.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tdltjf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(2658785596702548307L, 0.4685275345220544, true, "khvqh");
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_tdltjf17);
    }

    /**
     * Returns false for every combination of arguments and examines none of them.
     */
    public static boolean checkEligibility(long value, double threshold, boolean flag, String label) {
        return false;
    }

}
