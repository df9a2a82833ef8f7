/*
 * Activity that calls a parameterless threshold helper and then inflates its layout during
 * onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hibblrsju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_hibblrsju19);    }

    /**
     * Takes no input and reads no state, so it always returns the same double.
     */
    public static double computeThreshold() {
        return 0.47851345100314857d;
    }

}
