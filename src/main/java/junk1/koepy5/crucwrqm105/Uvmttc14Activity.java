/*
 * Activity that runs an empty static helper before inflating its layout resource.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uvmttc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_uvmttc14);
    }

    /**
     * With an empty body, the call adds no effect to creation and returns at once.
     */
    public static void runIdle() {
        // no-op
    }
}
