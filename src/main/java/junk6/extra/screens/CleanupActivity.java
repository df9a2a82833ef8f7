/*
 * Sets the activity layout, then calls a static method with an empty body.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CleanupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_fbcttxyl0);

        CleanupActivity.runCleanup();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runCleanup() {
    }
}
