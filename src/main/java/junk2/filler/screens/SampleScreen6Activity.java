/*
 * On creation the activity calls a static helper and discards its result, then inflates its layout
 * resource as the screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SampleScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9534466115538144, true);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_fdqvvtgdy20);
    }

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean computeValue(double ratio, boolean flag) {
        return true;
    }
}
