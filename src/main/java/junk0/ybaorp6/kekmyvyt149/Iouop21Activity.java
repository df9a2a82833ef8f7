/*
 * Activity that runs base setup, passes two fixed floats to a static helper, then sets its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iouop21Activity extends Activity {
    /**
     * Neither float is read, so the result is one fixed long for every pair.
     */
    public static long pairToLong(float first, float second) {
        return 91235687839105578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairToLong(0.91360974f, 0.8261087f);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_iouop21);
    }
}
