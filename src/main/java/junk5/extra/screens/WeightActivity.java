/*
 * Calls a static helper with two ints, drops its double result, then sets the layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.blendWeight(-1576528764, 1889794279);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_mgwtsfmi9);
    }

    /**
     * Returns one constant double, and neither int is read.
     */
    public static double blendWeight(int first, int second) {
        return 0.6182716488407893;
    }
}
