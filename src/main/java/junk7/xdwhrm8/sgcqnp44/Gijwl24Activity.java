/*
 * Screen activity that sets its layout, then calls a static int helper.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gijwl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_gijwl24);

        fixedCode(true);
    }

    /**
     * Returns one fixed int whatever cache holds, and touches no view state.
     */
    public static int fixedCode(boolean cache) {
        return -564468106;
    }
}
