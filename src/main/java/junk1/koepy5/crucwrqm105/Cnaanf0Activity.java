/*
 * Activity that calls a static ratio helper with two longs and two ints before inflating its
 * layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cnaanf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLongs(3307418285665056117L, -1220683797, 2060944398, -8186804439117924496L);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_cnaanf0);
    }

    /**
     * Returns a fixed float; the arguments are never combined, so their mixed widths and signs
     * cause no conversion or overflow.
     */
    public static float ratioFromLongs(long first, int second, int third, long fourth) {
        return 0.4949594F;
    }
}
