/*
 * Activity that calls a static flag helper with a float and a double, then inflates its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Opptarnod10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromFloatDouble(0.6275852F, 0.06930124073786215);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_opptarnod10);
    }

    /**
     * Returns false regardless of weight and value, so callers can never get true from it.
     */
    public static boolean flagFromFloatDouble(float weight, double value) {
        return false;
    }
}
