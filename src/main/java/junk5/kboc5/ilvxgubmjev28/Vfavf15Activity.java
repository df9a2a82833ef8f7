/*
 * Displays one screen: onCreate passes two floats to blendRatio, does not keep the double, then
 * inflates its layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vfavf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.91779184f;
        float second = 0.85858035f;
        blendRatio(first, second);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_vfavf15);
    }

    /**
     * Returns the same double for any a and b; the two inputs are not combined.
     */
    public static double blendRatio(float a, float b) {
        return 0.8577213669770256;
    }
}
