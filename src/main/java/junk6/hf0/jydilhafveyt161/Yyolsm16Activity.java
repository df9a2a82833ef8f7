/*
 * Activity that calls a cost estimator with fixed arguments and then inflates its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yyolsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.19579219421981542d, 3166638322405195940L);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_yyolsm16);    }

    /**
     * Amount and count are unread, so the result is the same double for any input and no
     * multiplication can overflow.
     */
    public static double estimateCost(double amount, long count) {
        return 0.3032205752461623d;
    }

}
