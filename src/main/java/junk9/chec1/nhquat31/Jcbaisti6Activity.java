/*
 * Creates the activity, inflates its layout first, then calls a static helper.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jcbaisti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_jcbaisti6);
        applyProbe(5644963789158542691L, false);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyProbe(long seed, boolean flag) {
    }
}
