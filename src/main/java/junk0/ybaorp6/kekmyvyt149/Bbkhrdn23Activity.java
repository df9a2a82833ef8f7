/*
 * Activity that, when created, runs base setup, hands three fixed numbers to a static helper, then
 * inflates its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bbkhrdn23Activity extends Activity {
    /**
     * Empty body, so the long and both doubles are ignored and nothing is stored.
     */
    public static void consumeLongDoubles(long value, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLongDoubles(8486026280859059902L, 0.5474188103962777d, 0.01086676855513058d);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_bbkhrdn23);
    }
}
