/*
 * Checks readiness with a state value and then inflates its layout; the check has no side effects.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wnqgb4Activity extends Activity {

    /**
     * Accepts any int state, out-of-range values included, without validation.
     */
    public static boolean isReady(int state) {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not decide whether the layout below is set.
        isReady(1416296223);
        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_wnqgb4);
    }
}
