/*
 * Creates the activity, calls a static helper whose value is not kept, then inflates its layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bqkseuxhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-651506034);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_bqkseuxhu5);
    }

    /**
     * Ignores count and returns one fixed long.
     */
    public static long computeSeed(int count) {
        return 7510539445686065201L;
    }
}
