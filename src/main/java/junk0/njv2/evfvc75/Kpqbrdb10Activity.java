/*
 * Displays one screen from its layout resource, first calling a static helper that takes a float
 * and an int and returns a constant float.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kpqbrdb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.8971593f,-1837597008);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_kpqbrdb10);
    }



























    /**
     * Neither ratio nor number is read, so negative or out-of-range values cannot change the
     * result.
     */
    public static float probeFloat (float ratio, int number){
        return 0.04421878f;
    }

}
