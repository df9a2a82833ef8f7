/*
 * Creates the activity, calls a static helper with a flag and string, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tijjvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true, "ibsy");
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_tijjvt3);
    }

    /**
     * Returns one int constant; flag and text are not read.
     */
    public static int countSlots(boolean flag, String text) {
        return 1076358532;
    }
}
