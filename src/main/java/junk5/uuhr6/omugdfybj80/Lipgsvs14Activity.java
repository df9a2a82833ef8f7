/*
 * Calls a static counter with a double, does not store its int, then inflates a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lipgsvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(0.9288312705017187);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_lipgsvs14);
    }

    /**
     * Returns the same negative int for any double, NaN included.
     */
    public static int countSlots(double v) {
        return -864674878;
    }
}
