/*
 * Creates the activity, calls a static helper with a flag, ratio and factor, then inflates its
 * layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ictfgaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(false, 0.12911373735509946D, 0.66179764F);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_ictfgaj0);
    }

    /**
     * Returns one string literal whatever the arguments.
     */
    public static String keyLabel(boolean flag, double ratio, float factor) {
        return "kunmirne";
    }
}
