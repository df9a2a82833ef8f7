/*
 * Shows one screen; onCreate inflates this class's layout and then calls applyLimits with two
 * fixed ints.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vuwuge15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_vuwuge15);
        applyLimits(1187347759, -441081489);
    }

    /**
     * Has an empty body, so min and max are neither compared nor stored.
     */
    public static void applyLimits(int min, int max) {
    }
}
