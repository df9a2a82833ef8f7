/*
 * Shows the kucdppe18 layout on creation, after calling a helper that returns a fixed float.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Kucdppe18Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_kucdppe18}.
 */

public class Kucdppe18Activity extends Activity {
    /**
     * Returns one float literal for either boolean value and any string, null included.
     */
    public static float computeValue(boolean valueA, String valueB)
    {
        return 0.97391963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "pnqenaxc");
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_kucdppe18);
    }
}
