/*
 * Screen activity that calls a helper returning a constant, then sets its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cveqxbe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_cveqxbe19);
    }

    /**
     * Returns true with no side effects, so the call cannot alter what onCreate does next.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
