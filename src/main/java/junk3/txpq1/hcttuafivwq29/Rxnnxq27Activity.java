/*
 * Shows the rxnnxq27 layout on creation, then calls a no-argument helper returning a fixed int.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Rxnnxq27Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_rxnnxq27}.
 */

public class Rxnnxq27Activity extends Activity {
    /**
     * Returns the same positive int literal on every call and keeps no state.
     */
    public static int computeValue()
    {
        return 1478982251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_rxnnxq27);
        computeValue();
    }
}
