/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant int.
 */
package junk7.rsk7.ukqpdpqpl61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gkmdmuy4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.1850171358506556,"ecfqmj",740397201);
setContentView(R.layout.junk7_rsk7_ukqpdpqpl61_activity_gkmdmuy4);}

/**
 * Ignores seed, salt and shift; every call returns the same int.
 */
public static int computeCode(double seed, String salt, int shift){
return 1745975992;
}

}
