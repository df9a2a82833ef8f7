/*
 * On creation, calls a static ratio helper with a long, a string and an int, then inflates its
 * dedicated layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fcyht14Activity extends Activity {

    /**
     * Returns the same double for every argument combination; none of the three parameters is
     * read, so a null name is accepted.
     */
    public static double measureRatio(long value, String name, int flag) {
        return 0.3695528799663267;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(370149193704591099L, "fmabwr", -1164868601);

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_fcyht14);
    }
}
