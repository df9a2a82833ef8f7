/*
 * Creates a screen that calls readGain, which returns a fixed float, and then inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jdmlvbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_jdmlvbk13);
    }

    /**
     * Has no parameters and keeps no state, so each call returns the same float.
     */
    public static float readGain() {
        return 0.9657072f;
    }
}
