/*
 * Displays one screen from its layout resource after calling a static helper that takes a long and
 * a double and returns a constant double.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Trkbqfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(-7511168433008839367L,0.3652894046265248);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_trkbqfl6);
    }



























    /**
     * The result does not depend on value or amount, so every call gives the same double whatever
     * the inputs.
     */
    public static double probeDouble (long value, double amount){
        return 0.06819480354139529;
    }

}
