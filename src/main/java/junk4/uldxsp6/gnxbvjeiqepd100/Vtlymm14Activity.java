/*
 * Runs a static matching call with a fixed double, string and long, ignores the outcome, then
 * inflates the layout.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vtlymm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(0.9164402926573316, "neejlf", -6912038758665448588L);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_vtlymm14);
    }

    /**
     * Compares nothing and returns false for any arguments.
     */
    public static boolean matchKey(double input, String value, long amount) {
        return false;
    }
}
