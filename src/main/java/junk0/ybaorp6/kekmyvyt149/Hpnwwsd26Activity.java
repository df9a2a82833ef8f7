/*
 * Activity that runs base setup, calls a static helper with fixed values, then shows its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hpnwwsd26Activity extends Activity {
    /**
     * The flag chooses no branch; every ratio, flag and count yields the one fixed long.
     */
    public static long selectLong(double ratio, boolean flag, int count) {
        return 6320279741665978070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLong(0.5841742270849558d, true, -1220287373);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_hpnwwsd26);
    }
}
