/*
 * Calls a step-size helper with an anchor, scale and limit before inflating the layout.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hnxwb2Activity extends Activity {

    /**
     * Returns the negative constant -2069059134025318322L for any anchor, scale or limit; the
     * limit does not bound the result.
     */
    public static long stepSize(long anchor, float scale, double limit) {
        return -2069059134025318322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(5116706540008589220L, 0.84542954f, 0.2683865930768038);
        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_hnxwb2);
    }
}
