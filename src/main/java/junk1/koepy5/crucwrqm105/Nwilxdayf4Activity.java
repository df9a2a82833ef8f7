/*
 * Activity that calls a static flag helper with a float, true and two ints before inflating its
 * layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nwilxdayf4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromMixed(0.752453F, true, 1555664514, 523060087);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_nwilxdayf4);
    }

    /**
     * Returns false for every input, so the true flag passed in does not carry through to the
     * result.
     */
    public static boolean flagFromMixed(float weight, boolean flag, int first, int second) {
        return false;
    }
}
