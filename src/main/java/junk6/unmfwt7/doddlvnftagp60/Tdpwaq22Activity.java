/*
 * Tests a seed with a static helper before setting its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tdpwaq22Activity extends Activity {

    /**
     * Returns false for every seed, positive or negative.
     */
    public static boolean isActive(long seed) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-8081979579834197899L);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_tdpwaq22);
    }
}
