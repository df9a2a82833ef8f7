/*
 * Calls a static helper returning a fixed int before setting the activity's layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qpdvukk1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countMatches("kccljjvutk",false,0.48737308270670754);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_qpdvukk1);}

/**
 * seed, invert and limit are never read, so the count is the same for every call.
 */
public static int countMatches(String seed, boolean invert, double limit){
return 1127064601;
}

}
