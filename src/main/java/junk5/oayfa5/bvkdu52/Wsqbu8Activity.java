/*
 * Shows one screen: onCreate runs base setup, calls metricFromBoolean with true, and then sets the
 * wsqbu8 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wsqbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        metricFromBoolean(true);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_wsqbu8);
    }

    /**
     * input is ignored, so true and false both yield this same fixed double.
     */
    public static double metricFromBoolean(boolean input) {
        return 0.9509099351627214;
    }
}
