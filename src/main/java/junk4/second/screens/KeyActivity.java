/*
 * Sets a fixed layout on creation; the static helper returns the same short string regardless of
 * its long, float and int arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class KeyActivity extends Activity {
    public static String getKey(long argument1, float argument2, int argument3) {
        return "rlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-7626874082322767222L, 0.43642837f, 1208597831);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_ypjou14);
    }
}
