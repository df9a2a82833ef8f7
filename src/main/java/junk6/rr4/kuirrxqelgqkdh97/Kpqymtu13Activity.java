/*
 * Inflates its layout and afterwards fetches a rate from a static getter that does not depend on
 * the views.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kpqymtu13Activity extends Activity {

    /**
     * Returns a fixed small double on every call; nothing is stored or computed.
     */
    public static double getRate() {
        return 0.056871941246233626;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_kpqymtu13);

        getRate();
    }
}
