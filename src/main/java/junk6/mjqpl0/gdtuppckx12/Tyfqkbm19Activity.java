/*
 * Android screen that sets its layout and afterwards calls a float helper with a base, tag and
 * flip flag.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tyfqkbm19Activity extends Activity {

    /**
     * Returns 0.36284226f; flip does not change the result, nor do base or tag.
     */
    public static float computeZuluScale(double base, String tag, boolean flip) {
        return 0.36284226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_tyfqkbm19);
        computeZuluScale(0.33531392253759185, "pxqcb", true);
    }
}
