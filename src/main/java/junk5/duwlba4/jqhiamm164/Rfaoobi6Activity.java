/*
 * Android screen that reads a static base factor during creation, then inflates its layout.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rfaoobi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseFactor();
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_rfaoobi6);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readBaseFactor() {
        return 0.93526447f;
    }
}
