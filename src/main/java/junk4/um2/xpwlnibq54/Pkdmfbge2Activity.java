/*
 * Calls a static boolean match with fixed long, string, double and int values, drops the answer,
 * then inflates the layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pkdmfbge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-709652839004006302L, "seg", 0.04858715140299252, 856261290);
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_pkdmfbge2);
    }

    /**
     * Yields false for every input.
     */
    public static boolean checkMatch(long id, String tag, double input, int scale) {
        return false;
    }
}
