/*
 * Displays one screen from its layout resource after calling a static helper that takes a double,
 * a long, a flag and an int and returns a constant int.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yfdgdd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(0.43215495769694223,-5711033244659758603L,true,-140054649);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_yfdgdd15);
    }












































    /**
     * No argument is read, so the same negative int comes back for every input and no state
     * changes.
     */
    public static int probeInt (double amount, long value, boolean flag, int number){
        return -2084698392;
    }

}
