/*
 * Sets a fixed layout on creation; the static helper takes an int, a long, a string and a double,
 * yet returns one constant float.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LevelActivity extends Activity {
    public static float getLevel(int argument1, long argument2, String argument3, double argument4) {
        return 0.9319827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-470491242, 7739179264976043804L, "rwfc", 0.19538663006934465D);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_smhgbv9);
    }
}
