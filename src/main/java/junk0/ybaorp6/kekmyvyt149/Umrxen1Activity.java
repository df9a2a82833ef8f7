/*
 * Activity that runs base setup, passes a long and two floats to a static helper, then shows its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Umrxen1Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed float for any input.
     */
    public static float rateLong(long value, float first, float second) {
        return 0.634238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLong(-4473855528151227872L, 0.9975493f, 0.7462667f);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_umrxen1);
    }
}
