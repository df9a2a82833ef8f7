/*
 * Displays one layout; onCreate calls a static helper with four literal values between
 * super.onCreate and setContentView.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iqxurp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-8763860042267599326L, "dmqvbl", 0.112568915f, false);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_iqxurp0);
    }

    /**
     * Every parameter is ignored, so the returned string does not depend on input, and a null text
     * is accepted.
     */
    public static String constantString(long longValue, String text, float floatValue, boolean flag){
        return "lupyh";
    }
}
