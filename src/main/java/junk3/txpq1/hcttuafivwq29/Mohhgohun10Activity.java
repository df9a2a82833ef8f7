/*
 * Shows the mohhgohun10 layout on creation, then passes an int, long and double to a helper with
 * an empty body.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Mohhgohun10Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_mohhgohun10}.
 */

public class Mohhgohun10Activity extends Activity {
    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applyValue(int valueA, long valueB, double valueC)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_mohhgohun10);
        applyValue(-1664675603, -3516257241621586253L, 0.24623990518922234d);
    }
}
