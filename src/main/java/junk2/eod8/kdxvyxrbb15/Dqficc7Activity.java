/*
 * Inflates a fixed layout on creation and then calls a static helper; since that helper reads no
 * view, swapping the two steps would change nothing.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqficc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_dqficc7);
        getWeight(true, 0.7443534914856065, "hnq", 0.004271269F);
    }

    public static float getWeight(boolean flag, double amount, String label, float factor) { return 0.3987912F; }
}
