/*
 * Shows the rgihihdb6 layout on creation, then calls a helper that returns a fixed double.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Rgihihdb6Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_rgihihdb6}.
 */

public class Rgihihdb6Activity extends Activity {
    /**
     * Returns one double literal; the boolean, double and int arguments are not read, so every
     * call gives the same value.
     */
    public static double computeValue(boolean valueA, double valueB, int valueC)
    {
        return 0.7479064990336395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_rgihihdb6);
        computeValue(true, 0.09133206363203816, 1332592649);
    }
}
