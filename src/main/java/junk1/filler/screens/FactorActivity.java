/*
 * Activity screen that reads its static factor once during creation and then shows its fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FactorActivity extends Activity {

    /**
     * Returns the same double constant on every call.
     */
    public static double getFactor() {
        return 0.7590073169200374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_qodftl14);
    }
}
