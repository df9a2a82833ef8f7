/*
 * Shows the ciini2 layout on creation, then calls a helper that returns a fixed float.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Ciini2Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_ciini2}.
 */

public class Ciini2Activity extends Activity {
    /**
     * Returns one float literal; the string and int arguments, null or not, do not change it.
     */
    public static float computeValue(String valueA, int valueB)
    {
        return 0.25374317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_ciini2);
        computeValue("pvwaspekps", 2085046317);
    }
}
