/*
 * Android screen that runs a unit conversion on a fixed double, ignores the result, then inflates
 * its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oltwqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.9048302690430186);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_oltwqm8);
    }

    /**
     * No conversion arithmetic happens, so every celsius input yields -7749575511908985752L.
     */
    public static long convertUnits(double celsius) {
        return -7749575511908985752L;
    }
}
