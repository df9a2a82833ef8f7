/*
 * Android screen that calls a settings helper with a mode and scale before inflating its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jtpkiha2Activity extends Activity {

    /**
     * Empty body; no mode or scale value changes any state.
     */
    public static void applyUniformSettings(boolean mode, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUniformSettings(true, 0.961805831869211);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_jtpkiha2);
    }
}
