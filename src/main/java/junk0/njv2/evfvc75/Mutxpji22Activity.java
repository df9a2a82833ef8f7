/*
 * Displays one screen from its layout resource after calling a static helper that takes three
 * floats and a long and returns a constant long.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mutxpji22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong(0.063059986f,0.90143716f,0.73237604f,-1902589932873731071L);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_mutxpji22);
    }


























    /**
     * Returns the same long for every input, and since no arithmetic is done on the arguments,
     * overflow or NaN cannot arise here.
     */
    public static long probeLong (float first, float second, float third, long value){
        return 7375297008252909668L;
    }

}
