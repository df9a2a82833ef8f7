/*
 * Inflates a fixed layout on creation, then calls a static check whose answer does not depend on
 * its arguments.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mislcnxut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_mislcnxut12);
        isEnabled(0.5933860132879089, 0.8437548F, -1624308823789870135L, 0.73417324F);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(double j, float k, long f, float c) { return false; }
}
