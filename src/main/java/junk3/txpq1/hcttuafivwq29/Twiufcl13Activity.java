/*
 * Shows the twiufcl13 layout on creation, after calling a helper that returns a fixed string.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Twiufcl13Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_twiufcl13}.
 */

public class Twiufcl13Activity extends Activity {
    /**
     * Returns the same string literal whatever string, int and float it receives, null string
     * included.
     */
    public static String computeValue(String valueA, int valueB, float valueC)
    {
        return "vgswguuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wfchdoded", 756330802, 0.7194604f);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_twiufcl13);
    }
}
