/*
 * Does nothing on creation beyond the required superclass setup and showing one fixed layout; it
 * holds no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_aapplws15);
    }
}
