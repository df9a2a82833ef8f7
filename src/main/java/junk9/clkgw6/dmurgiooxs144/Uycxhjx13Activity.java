/*
 * Creates the activity, calls a static helper with a string and flag, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uycxhjx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScale("ose", true);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_uycxhjx13);
    }

    /**
     * Returns a fixed float for any text or flag.
     */
    public static float tagScale(String text, boolean flag) {
        return 0.16576892F;
    }
}
