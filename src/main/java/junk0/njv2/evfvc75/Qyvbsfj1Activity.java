/*
 * Displays one screen from its layout resource after calling a static helper that takes a float
 * and a double and returns a constant float.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qyvbsfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.78280944f,0.7052436428766419);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_qyvbsfj1);
    }































    /**
     * Neither ratio nor amount is used to compute the result, so every call returns the same
     * float.
     */
    public static float probeFloat (float ratio, double amount){
        return 0.4053002f;
    }

}
