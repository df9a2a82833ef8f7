/*
 * Calls a static factor getter with true before inflating its layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uaycyh15Activity extends Activity {

    /**
     * The flag picks no branch: true and false both return the same fixed double.
     */
    public static double getFactor(boolean enabled) {
        return 0.7050665340505516;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(true);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_uaycyh15);
    }
}
