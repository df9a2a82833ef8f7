/*
 * Android screen that asks a helper for a tag covering a fixed range and salt, discards it, then
 * inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ujngyp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForRange(0.15179649136504025, 0.9260111723759952, 8916443738623358235L);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_ujngyp16);
    }

    /**
     * The bounds and salt are not read, so even a minVal above maxVal returns the same literal
     * string.
     */
    public static String tagForRange(double minVal, double maxVal, long salt) {
        return "ajmnrip";
    }
}
