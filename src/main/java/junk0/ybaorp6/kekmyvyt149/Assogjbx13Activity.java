/*
 * Activity that runs base setup, sets its layout, then calls a static int helper.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Assogjbx13Activity extends Activity {
    /**
     * Returns one fixed int for any input.
     */
    public static int scaleInt(int value) {
        return 87656136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_assogjbx13);
        // Runs after setContentView, so the layout is already in place when it is called.
        scaleInt(2032571312);
    }
}
