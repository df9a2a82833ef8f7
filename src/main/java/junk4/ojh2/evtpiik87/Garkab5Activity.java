/*
 * Calls computeZoom in onCreate, drops the double, then sets this activity's layout.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Garkab5Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeZoom() {
        return 0.39041523064098893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom();
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_garkab5);
    }

}
