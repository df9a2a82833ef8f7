/*
 * Checks a long against a float range through a static helper before setting its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wmuhow12Activity extends Activity {

    /**
     * Rejects every input: returns false even when min is below max, as in onCreate, because no
     * range comparison is made.
     */
    public static boolean isValid(long n, float min, float max) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-1339020773528953678L, 0.016091228F, 0.12948388F);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_wmuhow12);
    }
}
