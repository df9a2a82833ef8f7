/*
 * Shows the xolosxfg14 layout on creation, after calling a helper that answers true.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Xolosxfg14Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_xolosxfg14}.
 */

public class Xolosxfg14Activity extends Activity {
    /**
     * Returns true for any string argument, null or empty included, since the argument is never
     * read.
     */
    public static boolean computeValue(String valueA)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("aacceigac");
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_xolosxfg14);
    }
}
