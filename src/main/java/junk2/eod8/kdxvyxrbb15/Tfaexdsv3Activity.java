/*
 * Inflates a fixed layout on creation after a static helper call.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tfaexdsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(884301746, 0.39939748865314517, 5955643535303507044L);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_tfaexdsv3);
    }

    /**
     * Returns the same int for any count, amount and seed.
     */
    public static int getOrder(int count, double amount, long seed) { return 387042334; }
}
