/*
 * Creates the activity, inflates its layout, then calls a parameterless static helper.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lftmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_lftmf11);
        fetchName();
    }

    /**
     * Always returns the same string literal; onCreate does not keep it.
     */
    public static String fetchName() {
        return "flcdfb";
    }
}
