/*
 * Calls a static double helper with fixed double, boolean and float values, discards it, then
 * inflates the single layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Txmdpbbpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5122418743906862, false, 0.7199152f);
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_txmdpbbpn4);
    }

    /**
     * Returns one double constant; all three parameters go unread.
     */
    public static double computeBlend(double baseG, boolean limit, float done) {
        return 0.2588483144163316;
    }
}
