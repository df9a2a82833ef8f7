/*
 * Creates the activity, calls a static helper with a string, seed and flag, then inflates its
 * layout.
 */
package junk9.clkgw6.dmurgiooxs144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eisuibrri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag("agwgc", -7206575410535799173L, false);
        setContentView(R.layout.junk9_clkgw6_dmurgiooxs144_activity_eisuibrri5);
    }

    /**
     * Returns a fixed float without reading its arguments.
     */
    public static float scoreTag(String text, long seed, boolean flag) {
        return 0.7234508F;
    }
}
