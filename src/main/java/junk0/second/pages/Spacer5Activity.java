/*
 * Activity that calls an empty static method with four numbers, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.43666297f, 0.6994743029692395, 1679072047, -1378342651);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_cfvcrna5);
    }

    /**
     * The body is empty, so weight, factor, first and second change nothing, and there is no state
     * to update.
     */
    public static void applyDelta(float weight, double factor, int first, int second) {
    }
}
