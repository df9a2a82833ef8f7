/*
 * During onCreate, calls computeCount and drops its long result before setting this activity's
 * layout.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wyfcuukr6Activity extends Activity {
    /**
     * Returns one fixed long regardless of factor.
     */
    public static long computeCount(int factor) {
        return -3161578335779197627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-726075989);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_wyfcuukr6);
    }

}
