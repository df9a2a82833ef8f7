/*
 * Calls computeSpin with fixed values in onCreate, drops its float, then sets this activity's
 * layout.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mkoxxvgg8Activity extends Activity {
    /**
     * Bias, freq and factor do not affect the returned constant.
     */
    public static float computeSpin(long bias, float freq, double factor) {
        return 0.74141127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpin(-2947077498501809106L, 0.32365978f, 0.21074064430449546d);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_mkoxxvgg8);
    }

}
