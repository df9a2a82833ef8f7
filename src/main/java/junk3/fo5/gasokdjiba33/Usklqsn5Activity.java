/*
 * Activity that computes a seed from two flags during creation, then sets its layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Usklqsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, true);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_usklqsn5);
    }

    /**
     * Returns one constant long for all four combinations of the flags.
     */
    public static long computeSeed(boolean first, boolean second) {
        long seed = -5399146880897458006L;
        return seed;
    }
}
