/*
 * Calls logEvent with an event name, a level and a code before inflating its layout; logEvent has
 * an empty body, so nothing is recorded or stored.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wloccky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wloccky5Activity.logEvent("suxlnpgalh", 0.38971484f, -369843019);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_wloccky5);
    }

    public static void logEvent(String event, float level, int code) {}
}
