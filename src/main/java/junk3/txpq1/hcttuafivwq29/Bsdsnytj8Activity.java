/*
 * Shows the bsdsnytj8 layout on creation, after calling a static helper that returns a fixed
 * string.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Bsdsnytj8Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_bsdsnytj8}.
 */

public class Bsdsnytj8Activity extends Activity {
    /**
     * Returns the same string literal on every call; the int, double and two long arguments are
     * not read.
     */
    public static String computeValue(int valueA, double valueB, long valueC, long valueD)
    {
        return "frpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(467404661, 0.4053230271997681, 3712441173837227887L, -1206572292594786555L);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_bsdsnytj8);
    }
}
