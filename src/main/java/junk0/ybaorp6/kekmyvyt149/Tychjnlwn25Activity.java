/*
 * Activity that runs base setup, passes two ints and a ratio to a static helper, then inflates its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tychjnlwn25Activity extends Activity {
    /**
     * No arithmetic is done on the ints, so large values cannot overflow; one fixed float comes
     * back.
     */
    public static float rateInts(int first, int second, double ratio) {
        return 0.25104797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInts(936509989, 925504469, 0.9454510016196592d);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_tychjnlwn25);
    }
}
