/*
 * Calls a static picker with a double, a long and a flag, keeps no result, then shows a fixed
 * layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pwdifpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.14604979850693378, 4274621705755734747L, true);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_pwdifpb0);
    }

    /**
     * Returns the same negative int for any input; none of the three arguments is read.
     */
    public static int pickIndex(double v, long l, boolean b) {
        return -1761148495;
    }
}
