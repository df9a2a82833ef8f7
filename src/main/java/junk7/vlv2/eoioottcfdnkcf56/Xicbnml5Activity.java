/*
 * Calls a static check that returns true whatever it is given, then sets the layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xicbnml5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSelected(true,"mnunxat",1299809889,0.37483925749172153);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_xicbnml5);}

/**
 * reverse, tag, x and density are ignored; the result is always true.
 */
public static boolean isSelected(boolean reverse, String tag, int x, double density){
return true;
}

}
