/*
 * Calls a static helper with fixed inputs, keeps no result, then sets the layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OffsetActivity.estimateOffset(5741404572550475994L, 0.890193F);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_uywppxio1);
    }

    /**
     * Returns a fixed float, and neither the long nor the factor is read.
     */
    public static float estimateOffset(long value, float factor) {
        return 0.73728096F;
    }
}
