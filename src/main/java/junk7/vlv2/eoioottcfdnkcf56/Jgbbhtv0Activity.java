/*
 * Calls a static helper with two numbers, a string and a float before setting the layout; it
 * returns a fixed double.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jgbbhtv0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(0.6046111904678674,0.8883219F,"rpv",0.31027383F);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_jgbbhtv0);}

/**
 * seed, bias, label and ratio are ignored; every call gives the same double.
 */
public static double computeScore(double seed, float bias, String label, float ratio){
return 0.09991944504917771;
}

}
