/*
 * Validates fixed input through a static helper before inflating its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmtsn10Activity extends Activity {

    /**
     * Accepts everything: returns true for any flag, value and input, so a null input or a NaN
     * value passes too.
     */
    public static boolean validateInput(boolean flag, float value, String input) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, 0.6433269F, "nxpjqoxdiw");

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_dmtsn10);
    }
}
