/*
 * Creates the activity, calls a static helper with two floats and two strings, then inflates its
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ynpgtjwir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.6919551F, 0.010182083F, "ahmf", "fmwrxv");
        setContentView(R.layout.junk9_chec1_nhquat31_activity_ynpgtjwir8);
    }

    /**
     * Returns a fixed float and reads no argument.
     */
    public static float blendPair(float first, float second, String firstText, String secondText) {
        return 0.23173779F;
    }
}
