/*
 * Shows one screen; onCreate calls computeOffset with a float and a flag, then sets this class's
 * layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hjrte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9772391f, true);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_hjrte9);
    }

    /**
     * Neither threshold nor strict is read, so the same long is returned for every input.
     */
    public static long computeOffset(float threshold, boolean strict) {
        return 6419060194384256792l;
    }
}
