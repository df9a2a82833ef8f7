/*
 * Displays one screen: onCreate builds three local values, passes them to measureRatio, does not
 * keep the double it returns, then sets the content view.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ggjvthu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float delta = 0.72392064f;
        long seed = 3302763905298123255L;
        int iterations = -1224597702;
        measureRatio(iterations, seed, delta);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_ggjvthu8);
    }

    /**
     * Returns a fixed double; limit, seed and delta do not affect it, so a negative limit such as
     * the one passed here is harmless.
     */
    public static double measureRatio(int limit, long seed, float delta) {
        return 0.7298562641428336;
    }
}
