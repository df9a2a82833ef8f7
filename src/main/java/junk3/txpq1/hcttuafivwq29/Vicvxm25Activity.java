/*
 * Shows the vicvxm25 layout on creation, then calls a helper that returns a fixed int.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Vicvxm25Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_vicvxm25}.
 */

public class Vicvxm25Activity extends Activity {
    /**
     * Returns one positive int literal on each call; the float, long, int and float arguments are
     * not read.
     */
    public static int computeValue(float valueA, long valueB, int valueC, float valueD)
    {
        return 1374890899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_vicvxm25);
        computeValue(0.24469745f, -12402725078689143L, 788104166, 0.5372629f);
    }
}
