/*
 * Activity that runs base setup, passes four fixed values to a static helper, then sets its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tiwuatuo12Activity extends Activity {
    /**
     * Empty body: nothing is written or logged, and the arguments are not kept.
     */
    public static void logMix(float scale, String text, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMix(0.7675966f, "lfajwtsgiv", 0.3176113163265467d, true);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_tiwuatuo12);
    }
}
