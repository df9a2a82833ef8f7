/*
 * Sets the layout, then calls a static count helper that returns a fixed int.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dhhiv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_dhhiv4);
countItems(false);}

/**
 * verbose has no effect on the returned count.
 */
public static int countItems(boolean verbose){
return 495870737;
}

}
