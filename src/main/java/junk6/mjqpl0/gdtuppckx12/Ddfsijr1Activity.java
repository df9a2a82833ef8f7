/*
 * Android screen that calls a settings helper before setting its content view.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ddfsijr1Activity extends Activity {

    /**
     * Has an empty body, so mode, tag and factor have no effect; a null tag is accepted because it
     * is never dereferenced.
     */
    public static void applyMikeSettings(boolean mode, String tag, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMikeSettings(true, "hrsw", 0.17578445128231623);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_ddfsijr1);
    }
}
