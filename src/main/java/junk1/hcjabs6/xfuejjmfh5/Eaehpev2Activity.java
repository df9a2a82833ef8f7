/*
 * Activity whose creation calls a static helper with an empty body before it sets its layout.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eaehpev2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_eaehpev2);
    }

    /**
     * With no statements, calling it changes no state and returns immediately.
     */
    public static void runNoop() {
        // no-op
    }
}
