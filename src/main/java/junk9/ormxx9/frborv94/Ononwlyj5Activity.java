/*
 * Creates a screen that calls readOffset, which hands back a fixed float, before inflating its
 * layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ononwlyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_ononwlyj5);
    }

    /**
     * Has no parameters and holds no state, so every call returns the same float.
     */
    public static float readOffset() {
        return 0.6276457f;
    }
}
