/*
 * Calls a static method returning a constant float, then shows this activity's layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ocjte11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_ocjte11);}

/**
 * Takes no input; the same float comes back on every call.
 */
public static float readLimit(){
return 0.5750265F;
}

}
