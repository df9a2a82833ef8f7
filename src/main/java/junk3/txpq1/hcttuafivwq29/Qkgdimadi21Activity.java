/*
 * Shows the qkgdimadi21 layout on creation, after calling a helper that returns a fixed string.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Qkgdimadi21Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_qkgdimadi21}.
 */

public class Qkgdimadi21Activity extends Activity {
    /**
     * Returns the same string literal on every call for any double and any string, null included.
     */
    public static String computeValue(double valueA, String valueB)
    {
        return "jtcudmyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8803384159937949, "fxjkqkqf");
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_qkgdimadi21);
    }
}
