/*
 * Queries a static open getter and then sets its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wkpuo23Activity extends Activity {

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isOpen() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_wkpuo23);
    }
}
