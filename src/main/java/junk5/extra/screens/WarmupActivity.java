/*
 * Calls a static method whose body is empty, then sets the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WarmupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WarmupActivity.runWarmup();

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_dnbbrh4);
    }

    /**
     * Does nothing when called, and no state changes.
     */
    public static void runWarmup() {
    }
}
