/*
 * Sets its layout and then calls a static state-update method whose body is empty.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hyjrbttsc2Activity extends Activity {

    /**
     * Stores nothing, so calling it repeatedly or with any values leaves the activity unchanged.
     */
    public static void updateState(float input, boolean flag, double value) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_hyjrbttsc2);

        updateState(0.54632884F, false, 0.8792620960211879);
    }
}
