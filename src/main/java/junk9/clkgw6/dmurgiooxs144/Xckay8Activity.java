/*
 * Creates the activity, calls a static helper with a seed, then inflates its layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xckay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText(7119129482752261369L);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_xckay8);
    }

    /**
     * Returns one string literal; seed is not read.
     */
    public static String keyText(long seed) {
        return "lvglbw";
    }
}
