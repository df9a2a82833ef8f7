/*
 * Shows the rgyxrnuyc15 layout as the content view when created, with no further setup.
 */
package junk3.txpq1.hcttuafivwq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Rgyxrnuyc15Activity
 *
 * UI Components:
 *  - Layout: {@code junk3_txpq1_hcttuafivwq29_activity_rgyxrnuyc15}.
 */

public class Rgyxrnuyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txpq1_hcttuafivwq29_activity_rgyxrnuyc15);
    }
}
