/*
 * Shows the eqtqv1 layout on creation, after passing an int to a helper with an empty body.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Eqtqv1Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_eqtqv1}.
 */

public class Eqtqv1Activity extends Activity {
    /**
     * Does nothing with its int argument and changes no state.
     */
    public static void applyValue(int valueA)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-1556669083);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_eqtqv1);
    }
}
