/*
 * Shows the enhgpsqn20 layout on creation, after calling a helper that returns a fixed float.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Enhgpsqn20Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_enhgpsqn20}.
 */

public class Enhgpsqn20Activity extends Activity {
    /**
     * Neither string is dereferenced, so null arguments are accepted; the double is ignored too
     * and one float literal comes back.
     */
    public static float computeValue(String valueA, double valueB, String valueC)
    {
        return 0.28895605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("eegyqgdjf", 0.07356124422251253, "ghposy");
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_enhgpsqn20);
    }
}
