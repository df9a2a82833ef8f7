/*
 * Shows the bqmubtrn28 layout on creation, after calling a static helper whose float result is a
 * constant.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Bqmubtrn28Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_bqmubtrn28}.
 */

public class Bqmubtrn28Activity extends Activity {
    /**
     * Returns one float literal whatever double, int and double values are passed in.
     */
    public static float computeValue(double valueA, int valueB, double valueC)
    {
        return 0.4500029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.39127373894763096, 837051193, 0.6685621967250078);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_bqmubtrn28);
    }
}
