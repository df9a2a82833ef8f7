/*
 * Sets the activity's layout, then calls a static helper whose double result is a constant.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tuxki7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_tuxki7);
computeWeight(0.2031545F);}

/**
 * Returns the same double for any value of g.
 */
public static double computeWeight(float g){
return 0.7068714324871646;
}

}
