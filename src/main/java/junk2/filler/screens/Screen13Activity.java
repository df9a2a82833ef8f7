/*
 * The layout is set first, then a static helper is called with two doubles, a long and a string,
 * and its float result goes unused.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_ooljocp13);
        computeValue(0.6517086550738763,
                0.8619510644209324, 6420852552488388443L, "bwyxbd");
    }

    /**
     * None of the parameters affects the result, so any inputs, null text included, yield the same
     * float.
     */
    public static float computeValue(double firstRatio, double secondRatio,
            long seed, String text) {
        return 0.008193016F;
    }
}
