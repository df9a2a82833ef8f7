/*
 * Activity that calls refreshView before setContentView, so no view exists yet when it runs.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pesls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.7258937F, true);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_pesls0);
    }

    /**
     * Empty body; offset and flag are not read.
     */
    public static void refreshView(float offset, boolean flag) {
        /* no-op */
    }

}
