/*
 * Activity that runs base setup, reads a double from a static helper, then sets its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Plpgi6Activity extends Activity {
    /**
     * Returns the same double constant on every call.
     */
    public static double readRatio() {
        return 0.21362109050712497d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_plpgi6);
    }
}
