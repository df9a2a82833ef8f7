/*
 * Activity that calls a static stamp helper with three floats and a long before inflating its
 * layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xktup16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromFloats(0.906924F, 0.17851424F, 0.26802933F, -8266178100295825167L);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_xktup16);
    }

    /**
     * Returns a constant negative long; the floats and seed are not combined, so no rounding or
     * overflow occurs.
     */
    public static long stampFromFloats(float first, float second, float third, long seed) {
        return -8752900482490800858L;
    }
}
