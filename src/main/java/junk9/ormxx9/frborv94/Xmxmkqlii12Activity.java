/*
 * Creates a screen that inflates its layout and then calls applyMode with a literal mask and a
 * false reset flag.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xmxmkqlii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_xmxmkqlii12);
        applyMode(-802257687, false);
    }

    /**
     * Has an empty body: any mask and reset value leave the screen unchanged, even after its
     * layout is set.
     */
    public static void applyMode(int mask, boolean reset) {
        // no-op
    }
}
