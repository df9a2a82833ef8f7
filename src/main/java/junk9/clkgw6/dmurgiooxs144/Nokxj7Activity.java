/*
 * Creates the activity, calls a static helper with a flag, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nokxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(true);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_nokxj7);
    }

    /**
     * Returns a fixed long whether flag is true or false.
     */
    public static long timeStamp(boolean flag) {
        return -7496449224968707500L;
    }
}
