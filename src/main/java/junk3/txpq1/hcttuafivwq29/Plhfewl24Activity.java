/*
 * Shows the plhfewl24 layout on creation, after calling a helper that returns a fixed int.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Plhfewl24Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_plhfewl24}.
 */

public class Plhfewl24Activity extends Activity {
    /**
     * Returns one negative int literal; none of the float, long, int or double arguments is read.
     */
    public static int computeValue(float valueA, long valueB, int valueC, double valueD)
    {
        return -1745283864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.0013434887f, 2593762761120891454L, -2106400069, 0.7929120979236709);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_plhfewl24);
    }
}
