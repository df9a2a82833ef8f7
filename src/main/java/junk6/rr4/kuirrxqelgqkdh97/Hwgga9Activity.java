/*
 * onCreate calls a static weight helper with a large long and a rate, then inflates its layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hwgga9Activity extends Activity {

    /**
     * Returns the same float constant for every input; the long and rate are never combined, so no
     * precision loss or overflow can occur.
     */
    public static float computeWeight(long input, double rate) {
        return 0.96717924F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2548461993367221976L, 0.6406865406311839);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_hwgga9);
    }
}
