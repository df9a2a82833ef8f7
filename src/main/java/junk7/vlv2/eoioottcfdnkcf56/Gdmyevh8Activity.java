/*
 * Calls a static helper returning a fixed long, then shows this activity's layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gdmyevh8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(false,4084729063923417270L,0.38054695551639506);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_gdmyevh8);}

/**
 * The result is the same constant whatever verbose, v or bias are.
 */
public static long computeOffset(boolean verbose, long v, double bias){
return -449754963885435360L;
}

}
