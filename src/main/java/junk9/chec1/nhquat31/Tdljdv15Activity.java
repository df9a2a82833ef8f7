/*
 * Creates the activity, calls a static helper with a ratio, count and seed, then inflates its
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tdljdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.8991276451957921D, 1199673108, 892908604358258516L);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_tdljdv15);
    }

    /**
     * Its body is empty, so nothing is stored.
     */
    public static void storeRecord(double ratio, int count, long seed) {
    }
}
