/*
 * Shows one screen: onCreate runs base setup, calls configureDebugDefaults, and then sets the
 * gvlmec12 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gvlmec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureDebugDefaults();

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_gvlmec12);
    }

    /**
     * Returns the same fixed int on every call and touches no state, so running it before
     * setContentView does not change the screen.
     */
    public static int configureDebugDefaults() {
        return -483151197;
    }
}
