/*
 * Computes a level through a static helper before inflating its layout in onCreate.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gccwpcauu1Activity extends Activity {

    /**
     * Returns one negative int constant whatever double is passed, so NaN or infinity give the
     * same result as the 0.098 used by onCreate.
     */
    public static int calculateLevel(double value) {
        return -1231068137;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLevel(0.09835602646488428);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_gccwpcauu1);
    }
}
