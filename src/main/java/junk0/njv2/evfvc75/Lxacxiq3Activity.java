/*
 * Displays one screen from its layout resource after calling a static helper that accepts a
 * double, an int and two floats and returns true.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lxacxiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(0.4951897030949768,430273084,0.8549477f,0.6930452f);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_lxacxiq3);
    }




























    /**
     * Returns true for any combination of arguments and reads or writes no state, so the call
     * leaves onCreate unaffected.
     */
    public static boolean probeBoolean (double amount, int number, float first, float second){
        return true;
    }

}
