/*
 * Shows one screen: onCreate runs base setup, calls translateParameter with true, and then sets
 * the ucrqbiv21 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ucrqbiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        translateParameter(true);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_ucrqbiv21);
    }

    /**
     * outbound is not read, so both true and false return this same fixed negative int.
     */
    public static int translateParameter(boolean outbound) {
        return -1051046882;
    }
}
