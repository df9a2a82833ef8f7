/*
 * Activity whose onCreate runs the base setup, hands a string and a threshold to applyThreshold,
 * then sets its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jvnohrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold("elvelwy", 0.04068228269660623);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_jvnohrq14);
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyThreshold(String input, double threshold) {
        /* no-op */
    }

}
