/*
 * Creates the activity, calls a static helper with a ratio and count, then inflates its layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mdbvtckp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6042654824986489D, 218904081);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_mdbvtckp12);
    }

    /**
     * Returns a fixed float; ratio and count are not read.
     */
    public static float computeGain(double ratio, int count) {
        return 0.74876493F;
    }
}
