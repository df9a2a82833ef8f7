/*
 * onCreate calls computeWeight before inflating its layout; computeWeight takes a flag, a double,
 * an int and a string but returns one fixed double for every input combination.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hamdqngv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hamdqngv10Activity.computeWeight(false, 0.45257548441387707, -1528824322, "grgvms");
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_hamdqngv10);
    }

    public static double computeWeight(boolean flag, double value, int count, String tag) {
        return 0.048914384264796884;
    }
}
