/*
 * Android screen that calls a static helper with an empty body during creation, before setting its
 * layout.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qqotsdme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6331512f, true, 2340404176555538192L);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_qqotsdme0);
    }

    /**
     * Returns nothing and changes no state, for any arguments.
     */
    public static void applyOffset(float baseValue, boolean enableFlag, long randomSeed) {
    }
}
