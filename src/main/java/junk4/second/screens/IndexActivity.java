/*
 * Sets a fixed layout on creation; the static helper returns one constant negative int, unaffected
 * by its float, long and int arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexActivity extends Activity {
    public static int getIndex(float argument1, long argument2, int argument3) {
        return -618068799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.67624605f, -5663013310776601275L, -400687751);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_rrcuwnfeq3);
    }
}
