/*
 * Android screen that inflates its layout first, then calls a formatting helper whose long result
 * it drops.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Isenjdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_isenjdm5);
        formatSeries(0.7771019293520441, "qeojm");
    }

    /**
     * Ignores value and key and returns 8725057913371742439L for any pair.
     */
    public static long formatSeries(double value, String key) {
        return 8725057913371742439L;
    }
}
