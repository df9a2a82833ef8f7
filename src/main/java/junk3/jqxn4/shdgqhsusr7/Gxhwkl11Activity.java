/*
 * Android screen that reads a scale from a static helper, discards it, then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gxhwkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryScale();
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_gxhwkl11);
    }

    /**
     * Returns the fixed value 0.22697324f on every call.
     */
    public static float batteryScale() {
        return 0.22697324f;
    }
}
