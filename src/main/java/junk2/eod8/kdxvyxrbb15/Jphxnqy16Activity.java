/*
 * Inflates a fixed layout on creation after calling a static helper.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jphxnqy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.086925745F);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_jphxnqy16);
    }

    /**
     * Returns one constant float; b is not read.
     */
    public static float getRate(float b) { return 0.27576822F; }
}
