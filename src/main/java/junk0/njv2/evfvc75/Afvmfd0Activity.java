/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant float.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Afvmfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(false);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_afvmfd0);
    }
































    /**
     * The result is the same for flag true or false, and no state is touched, so where the call
     * sits in onCreate does not matter.
     */
    public static float probeFloat (boolean flag){
        return 0.31404752f;
    }

}
