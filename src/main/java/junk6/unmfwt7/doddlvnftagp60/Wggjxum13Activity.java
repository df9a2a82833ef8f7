/*
 * Checks a static lock getter before inflating its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wggjxum13Activity extends Activity {

    /**
     * Returns false every time, and no state exists that could lock it.
     */
    public static boolean isLocked() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_wggjxum13);
    }
}
