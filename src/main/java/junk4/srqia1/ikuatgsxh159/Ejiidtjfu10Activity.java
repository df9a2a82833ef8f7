/*
 * Shows one screen; onCreate calls computeRate before setting this class's layout as the content
 * view.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ejiidtjfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.053528488f, true, -1530996217);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_ejiidtjfu10);
    }

    /**
     * Ignores base, enabled and level, so it returns the same double for every input, negative
     * level included.
     */
    public static double computeRate(float base, boolean enabled, int level) {
        return 0.790039134874379d;
    }
}
