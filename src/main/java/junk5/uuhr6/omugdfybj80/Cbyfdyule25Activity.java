/*
 * Calls a static method with an empty body, passing a double, then inflates a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cbyfdyule25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.574723812088502);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_cbyfdyule25);
    }

    /**
     * The argument is ignored and no state changes, so the call's place relative to setContentView
     * has no effect.
     */
    public static void applyDelay(double v) {

    }
}
