/*
 * Calls a static helper that builds no key from its inputs, then sets the activity's layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jldmlfn9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildFilterKey(false,-6153223782997975322L);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_jldmlfn9);}

/**
 * Returns the same string for any invert and seed.
 */
public static String buildFilterKey(boolean invert, long seed){
return "tyuhxepf";
}

}
