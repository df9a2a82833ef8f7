/*
 * Calls matchesRange in onCreate, ignoring its boolean, then sets this activity's layout.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Toqtaieq6Activity extends Activity {
    /**
     * Returns false without reading seed, min or max, so any range, including one with min above
     * max, fails.
     */
    public static boolean matchesRange(long seed, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(2525420435172645003L, 0.19281440819977613d, 0.017635857554275103d);
        setContentView(R.layout.junk4_my3_ectcv98_activity_toqtaieq6);
    }

}
