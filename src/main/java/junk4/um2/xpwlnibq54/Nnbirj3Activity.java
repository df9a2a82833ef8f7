/*
 * Runs a static float helper with fixed boolean, string and long arguments, ignores the result,
 * then sets the layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nnbirj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(false, "psnlkobqns", -8231320449024654819L);
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_nnbirj3);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float resolveRatio(boolean enabled, String tag, long seed) {
        return 0.2616107f;
    }
}
