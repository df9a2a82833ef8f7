/*
 * Inflates a fixed layout on creation after calling a static check.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rvcxhoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("ukqarqdx", 0.3830773750663692);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_rvcxhoe14);
    }

    /**
     * Returns true whatever t and s are, even a null t.
     */
    public static boolean isVisible(String t, double s) { return true; }
}
