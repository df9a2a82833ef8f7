/*
 * Android screen that calls a no-argument long helper while being created, then sets its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mkaesu5Activity extends Activity {

    /**
     * Returns -2015312288690894813L on every call, as it has no inputs.
     */
    public static long computeVictorTotal() {
        return -2015312288690894813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVictorTotal();
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_mkaesu5);
    }
}
