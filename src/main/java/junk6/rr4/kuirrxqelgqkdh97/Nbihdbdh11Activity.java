/*
 * Calls an empty static offset method and then inflates its layout in onCreate.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nbihdbdh11Activity extends Activity {

    /**
     * Has an empty body, so a call with any float changes no state and returns at once.
     */
    public static void applyOffset(float x) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.0103724F);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_nbihdbdh11);
    }
}
