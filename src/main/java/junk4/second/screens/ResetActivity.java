/*
 * Sets a fixed layout on creation after calling a static reset method that does nothing, so it
 * changes no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_dbriylj19);
    }
}
