/*
 * Shows the fxtfg3 layout on creation, after calling a helper that returns a fixed double.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Fxtfg3Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_fxtfg3}.
 */

public class Fxtfg3Activity extends Activity {
    /**
     * Returns one double literal; the long, string and int arguments never reach the result, so a
     * null string is accepted.
     */
    public static double computeValue(long valueA, String valueB, int valueC)
    {
        return 0.8450284318952467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(670939182138031652L, "pikhy", 771120757);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_fxtfg3);
    }
}
