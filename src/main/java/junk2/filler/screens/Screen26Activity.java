/*
 * Calls a static helper that takes no arguments and ignores its boolean result, then inflates the
 * activity's layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_xfrdvu26);
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeValue() {
        return false;
    }
}
