/*
 * Creates the activity, calls a static helper with a literal string and flag, then inflates its
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsasdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("pntudykw", true);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_dsasdn1);
    }

    /**
     * Reads neither argument and returns a constant.
     */
    public static long computeStamp(String text, boolean flag) {
        return -202034653830348677L;
    }
}
