/*
 * Creates the activity, calls a static helper with four literal arguments, then inflates its
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uqoqsbvpr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1795306919, 0.06311820333722384D, "fimkjsfjga", -1100473205);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_uqoqsbvpr13);
    }

    /**
     * Returns one fixed long; count, ratio, text and offset do not affect it.
     */
    public static long computeCode(int count, double ratio, String text, int offset) {
        return -5581118353726480993L;
    }
}
