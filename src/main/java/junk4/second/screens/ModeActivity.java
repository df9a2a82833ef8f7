/*
 * Sets a fixed layout on creation; the static helper returns one constant positive int and ignores
 * its float, long and int arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ModeActivity extends Activity {
    public static int getMode(float argument1, long argument2, int argument3) {
        return 1376823589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.5392842f, 6364313189460131166L, 1405275249);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_vxjgc2);
    }
}
