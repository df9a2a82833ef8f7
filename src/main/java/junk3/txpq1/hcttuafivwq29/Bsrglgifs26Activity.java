/*
 * Shows the bsrglgifs26 layout on creation, after calling a helper that answers false.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Bsrglgifs26Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_bsrglgifs26}.
 */

public class Bsrglgifs26Activity extends Activity {
    /**
     * Returns false for any long argument, including zero and negative values.
     */
    public static boolean computeValue(long valueA)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first in this method.
        super.onCreate(savedInstanceState);
        computeValue(-7571065479296239346L);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_bsrglgifs26);
    }
}
