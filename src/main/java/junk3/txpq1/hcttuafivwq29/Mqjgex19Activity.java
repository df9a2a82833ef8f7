/*
 * Shows the mqjgex19 layout on creation, after calling a helper that returns a fixed long.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Mqjgex19Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_mqjgex19}.
 */

public class Mqjgex19Activity extends Activity {
    /**
     * Returns the same negative long literal whatever string, boolean and int it receives; the
     * string may be null.
     */
    public static long computeValue(String valueA, boolean valueB, int valueC)
    {
        return -5192157726920844077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uymw", true, -870497823);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_mqjgex19);
    }
}
