/*
 * Calls a static helper with four arguments before setting the layout; the helper returns a fixed
 * long.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wrcjgd3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDuration(0.6234919F,-8910818051928619846L,0.16975638212788635,0.44508005278491025);
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_wrcjgd3);}

/**
 * v, seed, x and y are never read, so the result cannot change or overflow.
 */
public static long computeDuration(float v, long seed, double x, double y){
return 6914060180025331754L;
}

}
