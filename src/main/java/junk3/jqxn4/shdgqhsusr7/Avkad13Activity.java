/*
 * Android screen that inflates its layout first, then calls a range check whose answer it does not
 * use.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Avkad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_avkad13);
        isWithinRange(1941986408456424070L, 0.5488439882841902);
    }

    /**
     * Returns false for every value and limit, so no input is ever reported as within range.
     */
    public static boolean isWithinRange(long value, double limit) {
        return false;
    }
}
