/*
 * Activity that calls a static ratio helper before inflating its layout, so the helper runs before
 * any view exists.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ahbwhug6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_ahbwhug6);
    }

    /**
     * Takes no input and returns one constant double each time.
     */
    public static double sampleRatio() {
        return 0.06638990082853657;
    }
}
