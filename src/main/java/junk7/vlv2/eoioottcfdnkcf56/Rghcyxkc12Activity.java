/*
 * Calls a static helper with two flags and a double, then sets the layout; it returns a constant
 * long.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rghcyxkc12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(false,false,0.4596237348370259);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_rghcyxkc12);}

/**
 * slow, cache and penalty do not affect the returned value.
 */
public static long computeDelay(boolean slow, boolean cache, double penalty){
return 3229016543056512242L;
}

}
