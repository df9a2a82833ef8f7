/*
 * Calls computeRatio with a string, a float and a long before setting its layout; computeRatio
 * reads none of the three and returns a fixed double, so the order of the two steps has no effect.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Darpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Darpn6Activity.computeRatio("totgsls", 0.18363208f, 7588705051268038219L);

        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_darpn6);
    }

    public static double computeRatio(String s, float x, long l) {
        return 0.013760868309498298;
    }
}
