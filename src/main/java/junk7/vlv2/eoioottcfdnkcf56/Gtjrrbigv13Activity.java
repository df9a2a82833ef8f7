/*
 * Runs an empty static method in onCreate before inflating the layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtjrrbigv13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshCache();
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_gtjrrbigv13);}

/**
 * Empty body, so calling it changes no state.
 */
public static void refreshCache(){
}

}
