/*
 * Android screen that sets its layout and then calls a settings helper with a rate and a toggle.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fhqbnom16Activity extends Activity {
    /**
     * Empty body, so neither rate nor toggle alters any state.
     */
    public static void applyQuebecSettings(float rate, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_fhqbnom16);
        applyQuebecSettings(0.47880888f, false);
    }
}
