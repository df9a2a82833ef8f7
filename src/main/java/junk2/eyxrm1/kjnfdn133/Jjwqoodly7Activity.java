/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static computeOffset helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jjwqoodly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-733090298, 0.10089907634196915, true, 4990429037253395553L);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_jjwqoodly7);
    }
    /**
     * Returns the same fixed long for every argument combination and reads no activity state, so
     * it may precede setContentView.
     */
    public static long computeOffset(int count, double scale, boolean flag, long delta) { return 8788081652324258682L; }
}
