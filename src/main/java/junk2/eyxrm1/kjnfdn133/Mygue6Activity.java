/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static getThreshold helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mygue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.07235937079899502, false);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_mygue6);
    }
    /**
     * Returns a fixed float for every rate and flag, reading no activity state.
     */
    public static float getThreshold(double rate, boolean flag) { return 0.2457928f; }
}
