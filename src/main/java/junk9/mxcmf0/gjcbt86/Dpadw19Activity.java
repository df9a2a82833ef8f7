/*
 * Calls a static test before inflating its layout; onCreate keeps no result from that call.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dpadw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                testThreshold(709973374, 0.7311660465236415); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_dpadw19);
    }

    /**
     * Gives false for every min and threshold.
     */
    public static boolean testThreshold(int min, double threshold) {
        return false;
    }
}
