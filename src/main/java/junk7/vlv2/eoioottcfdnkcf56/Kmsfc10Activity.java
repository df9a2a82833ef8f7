/*
 * Calls a static helper with four arguments during onCreate, then sets the layout; the float it
 * returns is fixed.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kmsfc10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(0.25827932F,2590190008695605605L,0.9553581F,0.6661239F);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_kmsfc10);}

/**
 * intensity, v, opacity and velocity are not read, so the result never varies.
 */
public static float computeScale(float intensity, long v, float opacity, float velocity){
return 0.51447064F;
}

}
