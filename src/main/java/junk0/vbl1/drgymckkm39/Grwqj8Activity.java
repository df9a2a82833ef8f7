/*
 * Shows one fixed layout on creation, after an estimate call whose double result is discarded.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Grwqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("tlt", true, 0.6084171374075563);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_grwqj8);
    }

    /**
     * Returns one constant for any payload, boost or current value; a null payload would never be
     * touched.
     */
    public static double estimateRate(String payload, boolean boost, double current) {
        return 0.8865656146817398;
    }
}
