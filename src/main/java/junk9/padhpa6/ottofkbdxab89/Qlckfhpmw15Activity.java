/*
 * Creates a screen that calls gateState with two false flags, a float level and an int badge, then
 * inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qlckfhpmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateState(false, false, 0.8524138f, 2131850141);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_qlckfhpmw15);
    }

    /**
     * Returns false for all four inputs, so no combination of ready, enabled, level and badge
     * makes it answer true.
     */
    public static boolean gateState(boolean ready, boolean enabled, float level, int badge) {
        return false;
    }
}
