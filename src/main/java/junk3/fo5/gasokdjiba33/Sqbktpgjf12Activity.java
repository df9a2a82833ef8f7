/*
 * Activity that calls an index helper with start, ratio, wrap flag and end before setting its
 * layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sqbktpgjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(892648682, 0.2702713092421358d, false, -402076670);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_sqbktpgjf12);
    }

    /**
     * Returns a fixed int; start, end, ratio and wrap are not read.
     */
    public static int calcIndex(int start, double ratio, boolean wrap, int end) {
        int index = 1541132886;
        return index;
    }
}
