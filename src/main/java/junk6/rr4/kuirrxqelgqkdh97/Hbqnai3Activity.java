/*
 * Calls a static scaling helper with a fractional value and a negative factor, then sets its
 * layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hbqnai3Activity extends Activity {

    /**
     * Does no scaling: neither value nor factor is read, so the call with factor -1230161303 still
     * returns the fixed double.
     */
    public static double scaleValue(double value, int factor) {
        return 0.7407932079688438;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3080660104599581, -1230161303);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_hbqnai3);
    }
}
