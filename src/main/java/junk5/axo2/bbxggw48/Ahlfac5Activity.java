/*
 * Android screen that runs one static helper during creation, before inflating its layout, and
 * keeps no state between calls.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ahlfac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.4371377925646056, 278948333, 2957784382124275135L, 0.4931514845734505);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_ahlfac5);
    }

    /**
     * Returns the same double for any inputs; none of the four parameters affect the result.
     */
    public static double scaleSample(double sampleValue, int batch, long randomSeed, double multiplier) {
        return 0.02145911665187017;
    }
}
