/*
 * Creates the activity, calls a static helper with a flag, ratio and count, then inflates its
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yqmidiwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.6019921297427404D, 2082707366);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_yqmidiwl3);
    }

    /**
     * Returns one constant double; its arguments are not read.
     */
    public static double measureRatio(boolean flag, double ratio, int count) {
        return 0.32600687916543636D;
    }
}
