/*
 * Calls a static helper during onCreate and then sets the activity's single layout; the helper's
 * double result is fixed.
 */
package junk7.rsk7.ukqpdpqpl61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iodhhmj1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDistance(0.9987308F,0.36306827512750406,true);
setContentView(R.layout.junk7_rsk7_ukqpdpqpl61_activity_iodhhmj1);}

/**
 * Neither penalty, weight nor allowNegative changes the returned value.
 */
public static double measureDistance(float penalty, double weight, boolean allowNegative){
return 0.5814266170535926;
}

}
