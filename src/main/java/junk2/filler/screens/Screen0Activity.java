/*
 * Inflates its layout on creation, then calls a static helper and discards its int result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_wagmwejh0);
        computeValue();
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int computeValue() {
        return -2107328846;
    }
}
