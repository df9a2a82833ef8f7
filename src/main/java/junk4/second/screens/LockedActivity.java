/*
 * Sets a fixed layout on creation, and has a static check that takes no input and always reports
 * false.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LockedActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_umpdvwiwq17);
    }
}
