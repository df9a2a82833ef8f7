/*
 * Sets a fixed layout on creation, and offers a static getter with no input that returns one
 * constant float.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class PaddingActivity extends Activity {
    public static float getPadding() {
        return 0.49547142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_mitokruek5);
    }
}
