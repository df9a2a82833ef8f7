/*
 * Displays one screen from its layout resource, then calls a static helper that takes a string and
 * three longs and returns true regardless.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fuheri17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_fuheri17);
        probeBoolean("dyp",-2105076755588292743L,-6253448789346518224L,-960183924589334071L);
    }












     /**
      * None of text, first, second or third is read, so a null text would not cause an exception
      * here.
      */
     public static boolean probeBoolean (String text, long first, long second, long third){

         return true;
    }
}
