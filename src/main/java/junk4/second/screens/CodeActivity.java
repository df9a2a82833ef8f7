/*
 * Sets a fixed layout on creation; its static helper returns one constant int whatever flag,
 * string or int it receives.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CodeActivity extends Activity {
    public static int getCode(boolean argument1, String argument2, int argument3) {
        return 202070638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        getCode(true, "tqtl", 1201346677);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_saaqroc13);
    }
}
