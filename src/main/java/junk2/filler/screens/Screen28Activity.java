/*
 * Calls a static helper with no arguments and ignores the double it returns, then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_uydnwopw28);
    }

    /**
     * Yields the same double constant on every call.
     */
    public static double computeValue() {
        return 0.7759086881277967;
    }
}
