/*
 * Calls a static helper with a double and two flags, does not keep its float, then inflates a
 * fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jrijuiuf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.39765704512736255, false, true);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_jrijuiuf16);
    }

    /**
     * Neither flag nor the double changes the result; all four flag combinations return the same
     * float.
     */
    public static float weightFactor(double v, boolean b, boolean b1) {
        return 0.7295841f;
    }
}
