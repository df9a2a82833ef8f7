/*
 * Sets a fixed layout on creation, and has a static check that takes no input and always reports
 * true.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ActiveActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_qemka18);
        isActive();
    }
}
