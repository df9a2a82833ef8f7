/*
 * Shows the hrgln12 layout on creation, after calling a helper that returns a fixed string.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Hrgln12Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_hrgln12}.
 */

public class Hrgln12Activity extends Activity {
    /**
     * Returns the same string literal for any pair of floats, including NaN or infinite values.
     */
    public static String computeValue(float valueA, float valueB)
    {
        return "vtisbhne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.09935075f, 0.9275827f);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_hrgln12);
    }
}
