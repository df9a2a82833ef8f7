/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls the
 * static computeRatio helper.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dhtoadw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_dhtoadw14);
        computeRatio(-525981271, "hgwhued", 940772315, 0.9482834118877713);
    }
    /**
     * Returns a fixed double for every input and touches no views, so it can run after
     * setContentView.
     */
    public static double computeRatio(int i, String str, int j, double d) { return 0.19006452068600488; }
}
