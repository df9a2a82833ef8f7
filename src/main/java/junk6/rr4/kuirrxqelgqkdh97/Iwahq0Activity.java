/*
 * Reads a static count before showing its layout on creation.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iwahq0Activity extends Activity {

    /**
     * Takes no input and returns the same negative int each time, so the count cannot change
     * between calls.
     */
    public static int getCount() {
        return -50189796;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_iwahq0);
    }
}
