/*
 * Screen activity that calls a static string helper with fixed arguments, then inflates its
 * layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Luhbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedName(true, 0.2626421134759517, 2114876080, "okr");setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_luhbp0);

    }

    /**
     * Ignores enabled, data, index and prefix and returns one literal string each time.
     */
    public static String fixedName(boolean enabled, double data, int index, String prefix) {
        return "xmwgktt";
    }
}
