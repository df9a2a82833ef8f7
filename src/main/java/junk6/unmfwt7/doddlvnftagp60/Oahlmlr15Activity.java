/*
 * Reads a level from a static getter before inflating its layout on creation.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oahlmlr15Activity extends Activity {

    /**
     * Returns the same positive int constant each time, and no field backs it.
     */
    public static int getLevel() {
        return 1367976829;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_oahlmlr15);
    }
}
