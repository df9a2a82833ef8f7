/*
 * Sets a fixed layout on creation; its static helper returns one constant negative long and
 * ignores both its float and double arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CountActivity extends Activity {
    public static long getCount(float argument1, double argument2) {
        return -2737764913863844937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5879138f, 0.363705139221042D);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_hnitfwh12);
    }
}
