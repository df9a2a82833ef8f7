/*
 * Activity that computes a drift value during creation and then inflates its own layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sbrujpxqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift();
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_sbrujpxqb18);
    }

    /**
     * Takes no input and returns the same double each call.
     */
    public static double computeDrift() {
        double drift = 0.026719847727259993d;
        return drift;
    }
}
