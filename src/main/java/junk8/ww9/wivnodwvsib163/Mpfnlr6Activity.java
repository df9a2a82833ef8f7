/*
 * Activity that estimates a risk value from fixed inputs, does not keep it, and then sets its
 * layout.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mpfnlr6Activity extends Activity {
    /**
     * None of base, limit, flag or threshold is read, so the result is the same double for any
     * combination.
     */
    public static double estimateRisk(int base, int limit, boolean flag, long threshold) {
        return 0.5979506481321203d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateRisk(893579692, -2083581347, false, -2275054844914305910L);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_mpfnlr6);
    }
}
