/*
 * Android screen that calls a string-returning helper with a mode and three ints before setting
 * its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wocsaien13Activity extends Activity {

    /**
     * The same literal is returned for every mode, w, x and y, so the negative values passed
     * change nothing.
     */
    public static String computeDenimLabel(boolean mode, int w, int x, int y) {
        return "egclrtalr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDenimLabel(true, -1456558562, -101770627, 193630526);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_wocsaien13);
    }
}
