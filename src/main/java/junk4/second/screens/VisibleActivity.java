/*
 * Sets a fixed layout on creation; its static check ignores its double argument and always reports
 * false.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class VisibleActivity extends Activity {
    public static boolean isVisible(double argument) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.13082704631349018D);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_gicxrjt6);
    }
}
