/*
 * Sets its layout first and then runs a static access check with a flag, a user string and a code.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Deekkayj8Activity extends Activity {

    /**
     * Denies in every case: returns false for any read flag, user or code, including a null user.
     */
    public static boolean checkAccess(boolean read, String user, int code) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_deekkayj8);

        checkAccess(false, "woasag", 2077142492);
    }
}
