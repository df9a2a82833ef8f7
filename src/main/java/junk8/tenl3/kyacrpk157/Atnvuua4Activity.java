/*
 * Activity that runs a do-nothing configuration helper with fixed arguments and then shows its own
 * layout resource.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Atnvuua4Activity extends Activity {
    /**
     * Ignores all four arguments and returns at once, so a call changes no state.
     */
    public static void applyConfig(double radius, boolean flag, double value, int count) {
        // Nothing to do here
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyConfig(0.6795905104814817d, false, 0.688546874882901d, -1502543555);
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_atnvuua4);
    }
}
