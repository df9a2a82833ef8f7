/*
 * Displays one screen from its layout resource, then calls a static helper that takes one long and
 * returns true.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rxxldswgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_rxxldswgs12);
        probeBoolean(2178316458043927010L);
    }
































    /**
     * Returns true for any value, including zero or negative numbers, and has no side effects on
     * the activity.
     */
    public static boolean probeBoolean (long value){
        return true;
    }

}
