/*
 * Shows the tbeec7 layout on creation, after calling a no-argument helper that returns a fixed
 * string.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Tbeec7Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_tbeec7}.
 */

public class Tbeec7Activity extends Activity {
    /**
     * Returns one string literal each call and keeps no state.
     */
    public static String computeValue()
    {
        return "cwwpjcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_tbeec7);
    }
}
