/*
 * Shows the etffv4 layout on creation, after calling a no-argument helper that returns a fixed
 * long.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Etffv4Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_etffv4}.
 */

public class Etffv4Activity extends Activity {
    /**
     * Returns the same negative long literal each time it is called.
     */
    public static long computeValue()
    {
        return -2995543258653416013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_etffv4);
    }
}
