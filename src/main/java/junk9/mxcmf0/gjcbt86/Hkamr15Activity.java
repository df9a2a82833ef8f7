/*
 * Compares two ratios through a static call, then shows its layout; onCreate keeps nothing from
 * the comparison.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hkamr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                compareRange(0.08826509038273112, 0.05522058327869184); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_hkamr15);
    }

    /**
     * Returns false whatever the two doubles are.
     */
    public static boolean compareRange(double lowerRatio, double other) {
        return false;
    }
}
