/*
 * Android screen that sets its layout first and then runs a boolean check on a double and two
 * longs.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wlyvnxl4Activity extends Activity {

    /**
     * Returns false for all inputs; a, b and c are not compared, so no pair of longs can overflow
     * here.
     */
    public static boolean checkCopper(double a, long b, long c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_wlyvnxl4);
        checkCopper(0.6232870217302787, 4241760521197460797L, 7482557365439987126L);
    }
}
