/*
 * Calls a static helper that takes no arguments and drops the long it returns, then sets this
 * activity's content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_bciaiqml5);
    }

    /**
     * Returns the same long constant on each call.
     */
    public static long computeValue() {
        return 1902827841023957487L;
    }
}
