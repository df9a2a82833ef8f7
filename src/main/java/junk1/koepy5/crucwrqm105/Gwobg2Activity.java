/*
 * Activity that hands a long seed and a double to a static scoring helper, then inflates its
 * layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gwobg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromLongDouble(757960587594367179L, 0.5815788749171634);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_gwobg2);
    }

    /**
     * Returns a constant double; neither seed nor value affects it, so NaN or infinite values give
     * the same result.
     */
    public static double scoreFromLongDouble(long seed, double value) {
        return 0.9339747729879441;
    }
}
