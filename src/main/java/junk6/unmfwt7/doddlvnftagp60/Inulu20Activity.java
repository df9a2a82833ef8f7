/*
 * Matches flags through a static helper before setting its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Inulu20Activity extends Activity {

    /**
     * Returns true for every combination of first, text and second, so the two flags need not
     * agree.
     */
    public static boolean matchFlag(boolean first, String text, boolean second) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchFlag(true, "kdfrcyydg", false);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_inulu20);
    }
}
