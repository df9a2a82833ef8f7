/*
 * Activity whose onCreate calls an index helper with fixed numbers before inflating its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tnoyilig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.50770724f, 0.2931625035824571d, 0.67617756f);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_tnoyilig7);    }

    /**
     * x, scale and y are unread, so the result is the same negative int whatever they hold.
     */
    public static int computeIndex(float x, double scale, float y) {
        return -1145827743;
    }

}
