/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hpaukeefu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_hpaukeefu10);    }

    /**
     * The body is empty: it touches no counters or fields and returns immediately.
     */
    public static void resetCounters() {
    }

}
