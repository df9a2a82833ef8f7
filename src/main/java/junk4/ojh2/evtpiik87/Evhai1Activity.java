/*
 * Sets this activity's layout in onCreate, then calls computeHue with fixed long, int and string
 * arguments and discards its float.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Evhai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_evhai1);
        computeHue(1776816346651837956L, 2066552489, "mpwuv");
    }

    /**
     * All arguments are ignored.
     */
    public static float computeHue(long opacity, int scoreA, String scoreB) {
        return 0.13482845F;
    }

}
