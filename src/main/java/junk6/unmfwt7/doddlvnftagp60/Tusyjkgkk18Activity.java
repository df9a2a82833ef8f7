/*
 * Queries a static enabled getter before showing its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tusyjkgkk18Activity extends Activity {

    /**
     * Returns false on every call, and no field exists that could switch it to true.
     */
    public static boolean isEnabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_tusyjkgkk18);
    }
}
