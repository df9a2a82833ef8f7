/*
 * Calls computeFilter with two flags and a long in onCreate, drops the double, then sets this
 * activity's layout.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vabddax7Activity extends Activity {
    /**
     * Returns a constant regardless of its three arguments.
     */
    public static double computeFilter(boolean limit, boolean radius, long alpha) {
        return 0.679437762781845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilter(false, true, 6651464296056783725L);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_vabddax7);
    }

}
