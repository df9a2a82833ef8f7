/*
 * On creation, calls measureRatio and drops its value, then sets this activity's own layout as
 * content.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dcuul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 1193346276);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_dcuul11);
    }

    /**
     * Returns a constant float whatever flag and factor are.
     */
    public static float measureRatio(boolean flag, int factor) {
        return 0.6189666F;
    }

}
