/*
 * Activity that calls a static label helper with two longs and a double, then inflates its layout.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Khcbm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLongs(-2543252062161211946L, 1524841916220192342L, 0.3754145358926232);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_khcbm13);
    }

    /**
     * Returns the same string whatever first, second and value hold, because no argument is read.
     */
    public static String labelFromLongs(long first, long second, double value) {
        return "fqbkq";
    }
}
