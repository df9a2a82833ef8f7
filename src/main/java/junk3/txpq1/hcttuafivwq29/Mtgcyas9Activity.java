/*
 * Shows the mtgcyas9 layout on creation, after calling a helper with an empty body.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Mtgcyas9Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_mtgcyas9}.
 */

public class Mtgcyas9Activity extends Activity {
    /**
     * Ignores its boolean, string and double arguments and changes no state, so its place before
     * setContentView does not matter.
     */
    public static void applyValue(boolean valueA, String valueB, double valueC)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(false, "auhtc", 0.33380521562304144);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_mtgcyas9);
    }
}
