/*
 * Screen activity that calls a static helper with a tag, flag and double, then inflates its
 * layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fmhfvajc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedScale("hyj", false, 0.6282793961917933);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_fmhfvajc13);

    }

    /**
     * The result is always the same float, whatever tag, lastElement and step are.
     */
    public static float fixedScale(String tag, boolean lastElement, double step) {
        return 0.65945315f;
    }
}
