/*
 * Activity that runs base setup, sets its layout, and only then calls a static helper with four
 * fixed values.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mxvsg22Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float blendFloat(double first, float scale, double second, double third) {
        return 0.8657507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_mxvsg22);
        // Placed after setContentView, so the content view exists before this call runs.
        blendFloat(0.7409932504935257d, 0.93726003f, 0.8038754585445599d, 0.010210985776990644d);
    }
}
