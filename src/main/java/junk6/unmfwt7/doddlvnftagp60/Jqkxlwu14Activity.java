/*
 * Scores a long, a flag, an int and a string through a static helper before inflating its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jqkxlwu14Activity extends Activity {

    /**
     * Returns one fixed double for every input; count and text are not read, so negative counts or
     * null text are accepted.
     */
    public static double evaluateScore(long value, boolean flag, int count, String text) {
        return 0.5118339727097074;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(-4912093965743183788L, false, -390541991, "loarbhh");

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_jqkxlwu14);
    }
}
