/*
 * Activity whose creation runs a static helper taking two longs, an int and a float before the
 * layout is set.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mxjxddq1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithLongs(4480842960965825403L, 7160539877826596199L, 1176015473, 0.7569903F);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_mxjxddq1);
    }

    /**
     * The body is empty: the arguments are evaluated at the call site, but nothing is done with
     * them and no state changes.
     */
    public static void runWithLongs(long first, long second, int code, float weight) {
        // no-op
    }
}
