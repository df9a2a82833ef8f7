/*
 * On creation, calls measureMix with fixed arguments, discards the double it returns, then sets
 * this activity's layout.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Luqlunqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMix(0.56023484F, 0.1743316510864994, -3132119436770716796L);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_luqlunqc9);
    }

    /**
     * All three arguments are ignored; the return is constant.
     */
    public static double measureMix(float angle, double factor, long delta) {
        return 0.6732418913096516;
    }

}
