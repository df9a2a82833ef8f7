/*
 * Shows the gdlkb23 layout on creation, then calls a no-argument helper returning a fixed double.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Gdlkb23Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_gdlkb23}.
 */

public class Gdlkb23Activity extends Activity {
    /**
     * Returns one double literal on each call.
     */
    public static double computeValue()
    {
        return 0.6530390880940012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_gdlkb23);
        // Touches no views, so it can follow setContentView.
        computeValue();
    }
}
