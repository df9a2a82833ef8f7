/*
 * Computes a total with a static helper from a flag, a double and a long, then inflates its
 * layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fwufkb7Activity extends Activity {

    /**
     * No summing happens: it returns a positive int constant for all inputs, so a large count
     * cannot overflow it.
     */
    public static int computeTotal(boolean flag, double value, long count) {
        return 800287363;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(false, 0.8367716665515603, 231927652690814133L);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_fwufkb7);
    }
}
