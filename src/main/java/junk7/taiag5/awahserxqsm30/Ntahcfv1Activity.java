/*
 * Calls a static check that returns true for all inputs, then sets the layout.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ntahcfv1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(0.16851567947432133,true);
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_ntahcfv1);}

/**
 * alpha and fade are ignored; the result is always true.
 */
public static boolean isVisible(double alpha, boolean fade){
return true;
}

}
