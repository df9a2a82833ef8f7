/*
 * Android screen that calls a settings helper with a long base and flag before showing its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qyksmopx17Activity extends Activity {

    /**
     * Has an empty body, so base and flag have no effect.
     */
    public static void applyWhiskeySettings(long base, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWhiskeySettings(3056083580175290855L, true);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_qyksmopx17);
    }
}
