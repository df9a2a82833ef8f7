/*
 * Shows the jwdqdq0 layout on creation, after calling a helper that returns a fixed int.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Jwdqdq0Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_jwdqdq0}.
 */

public class Jwdqdq0Activity extends Activity {
    /**
     * Returns one positive int literal regardless of the long passed in; no arithmetic is done, so
     * nothing can overflow.
     */
    public static int computeValue(long valueA)
    {
        return 1740018017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8385764825664527575L);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_jwdqdq0);
    }
}
