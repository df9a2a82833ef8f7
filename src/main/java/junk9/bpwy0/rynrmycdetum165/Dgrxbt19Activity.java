/*
 * Sets its layout first in onCreate, then calls a static helper that returns a fixed string.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dgrxbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_dgrxbt19);
        constantString("uatnnfqn", 575290733, 0.8790549f);
    }

    /**
     * All three arguments are ignored, so a null text is accepted.
     */
    public static String constantString(String text, int intValue, float floatValue){
        return "pcvrlq";
    }
}
