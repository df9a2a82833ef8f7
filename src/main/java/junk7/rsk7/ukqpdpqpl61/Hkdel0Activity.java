/*
 * Shows its layout on creation, then calls a static helper whose float result does not depend on
 * its inputs.
 */
package junk7.rsk7.ukqpdpqpl61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hkdel0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_rsk7_ukqpdpqpl61_activity_hkdel0);
scaleFactor(0.5355099393461887,-6999440063143165516L);}

/**
 * Returns the same float for any level and seed.
 */
public static float scaleFactor(double level, long seed){
return 0.05296141F;
}

}
