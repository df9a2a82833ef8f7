/*
 * Shows the jxsvi11 layout on creation, then passes a string to a helper with an empty body.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Jxsvi11Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_jxsvi11}.
 */

public class Jxsvi11Activity extends Activity {
    /**
     * Reads nothing from its string argument, so a null would not throw.
     */
    public static void applyValue(String valueA)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_jxsvi11);
        applyValue("kxnggwon");
    }
}
