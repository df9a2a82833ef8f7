/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static getGain helper, then
 * inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Onlbbon16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(846822739972028940L, 0.09259621673771024, 7127089207976511430L);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_onlbbon16);
    }
    /**
     * Returns the same fixed float for any two longs and double given.
     */
    public static float getGain(long a, double b, long c) { return 0.7286619f; }
}
