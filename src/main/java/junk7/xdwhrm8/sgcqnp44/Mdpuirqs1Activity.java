/*
 * Screen activity that calls an empty static helper, then shows its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mdpuirqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreFlag(false);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_mdpuirqs1);

    }

    /**
     * Empty body, so the boolean argument has no effect and nothing is returned.
     */
    public static void ignoreFlag(boolean text) {
    }
}
