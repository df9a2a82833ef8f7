/*
 * Calls a static helper returning a fixed double before showing the activity's layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tdtbu6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRadius("volnf",2680491083371527402L,0.4815973F);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_tdtbu6);}

/**
 * tag, v and base are ignored; a null tag causes no error because it is never read.
 */
public static double computeRadius(String tag, long v, float base){
return 0.3346985609746317;
}

}
