/*
 * Calls a static boolean helper with true, ignores its answer, then sets the activity layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagActivity.toggleFlag(true);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_mypyvnn5);
    }

    /**
     * Returns false for either flag value, and nothing is toggled.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
