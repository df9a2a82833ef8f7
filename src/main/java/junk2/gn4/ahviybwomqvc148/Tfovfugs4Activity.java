/*
 * onCreate calls computeYield with a seed, a double, an int and a float before inflating its
 * layout; computeYield returns the same double constant for every combination of those four
 * arguments.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tfovfugs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tfovfugs4Activity.computeYield(5650056289519967599L, 0.527777264167853, -556987460, 0.7155391f);

        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_tfovfugs4);
    }

    public static double computeYield(long seed, double d, int count, float rate) {
        return 0.31381926846741726;
    }
}
