/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static getTimestamp helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vklin21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("xprjep", 0.42432436680591545, -7642438754364633152L, 0.7184953f);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_vklin21);
    }
    /**
     * Reads no clock; it returns the same negative long constant for every input.
     */
    public static long getTimestamp(String str, double x, long y, float z) { return -4291025851594291387L; }
}
