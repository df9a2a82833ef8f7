/*
 * Inflates one fixed layout when created, then calls a helper and drops its integer result.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fuojuce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_fuojuce3);
        computeCode(true, 0.4958491577559807, 0.6740091693619058);
    }

    /**
     * Returns the same negative int regardless of flag, threshold or scale, so no threshold
     * comparison happens.
     */
    public static int computeCode(boolean flag, double threshold, double scale) {
        return -735199076;
    }
}
