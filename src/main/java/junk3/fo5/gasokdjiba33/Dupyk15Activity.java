/*
 * Activity that sets its layout first and then calls a delay helper during creation.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dupyk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_dupyk15);
        computeDelay(1797554270209938360L);
    }

    /**
     * Seed is not read; each call yields the same double.
     */
    public static double computeDelay(long seed) {
        double delay = 0.7101700936552604d;
        return delay;
    }
}
