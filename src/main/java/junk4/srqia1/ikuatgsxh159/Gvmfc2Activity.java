/*
 * Shows one screen; onCreate inflates this class's layout first and then calls computeLevel with
 * two doubles and a prefix.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gvmfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_gvmfc2);
        computeLevel(0.7508027592845936d, "nerjeiyuo", 0.8948625128539753d);
    }

    /**
     * Reads none of min, prefix or max, so a null prefix still gives the same int.
     */
    public static int computeLevel(double min, String prefix, double max) {
        return 160584241;
    }
}
