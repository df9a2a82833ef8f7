/*
 * Creates the activity, inflates its layout, then calls a static check whose answer onCreate does
 * not use.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Runnaubl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_runnaubl9);
        checkEnabled();
    }

    /**
     * Always answers false; no state is consulted.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
