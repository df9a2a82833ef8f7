/*
 * Shows the rwlcag5 layout on creation, then calls a helper that returns a fixed string.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Rwlcag5Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_rwlcag5}.
 */

public class Rwlcag5Activity extends Activity {
    /**
     * Returns the same string literal for any two floats and any third string, null included.
     */
    public static String computeValue(float valueA, float valueB, String valueC)
    {
        return "qqarf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_rwlcag5);
        computeValue(0.49569547f, 0.59505624f, "fqk");
    }
}
