/*
 * Shows the tvixgi16 layout on creation, after calling a helper that returns a fixed int.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Tvixgi16Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_tvixgi16}.
 */

public class Tvixgi16Activity extends Activity {
    /**
     * Returns one negative int literal; the float, long, string and int arguments are never read,
     * so a null string is accepted.
     */
    public static int computeValue(float valueA, long valueB, String valueC, int valueD)
    {
        return -1944865400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7104266f, 6439587601534727748L, "sddo", -1267911907);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_tvixgi16);
    }
}
