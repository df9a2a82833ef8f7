/*
 * Shows the besdws22 layout on creation, after calling a static helper that returns a fixed float.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Besdws22Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_besdws22}.
 */

public class Besdws22Activity extends Activity {
    /**
     * Reads none of its three arguments and returns one float literal on each call.
     */
    public static float computeValue(float valueA, double valueB, float valueC)
    {
        return 0.0013032556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.55078375f, 0.49926775613324625, 0.03838849f);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_besdws22);
    }
}
