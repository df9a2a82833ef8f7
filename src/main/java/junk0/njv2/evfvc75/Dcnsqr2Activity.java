/*
 * Displays one screen from its layout resource, first calling a static helper whose integer result
 * ignores both of its arguments.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dcnsqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(true,0.5179792f);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_dcnsqr2);
    }












































    /**
     * Returns the same int for any flag and ratio and has no side effects, so the call in onCreate
     * changes nothing on screen.
     */
    public static int probeInt (boolean flag, float ratio){

        return 1569531303;
    }

}
