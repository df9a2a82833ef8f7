/*
 * Calls a static helper with an int, a long and a double and drops its long result, then inflates
 * the screen layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(759747404, 5241446732024601678L,
                0.34190212642471607);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_qxscn24);
    }

    /**
     * Returns one fixed long, and the three parameters have no influence on it.
     */
    public static long computeValue(int number, long seed, double ratio) {
        return 8488783870881403166L;
    }
}
