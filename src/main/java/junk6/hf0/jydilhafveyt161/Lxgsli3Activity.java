/*
 * Activity that calls a weight helper and then inflates its layout during onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lxgsli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.06141340120030958d, -1308245162, false);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_lxgsli3);    }

    /**
     * Does no weighting or normalizing, because value, count and normalize are unread, so any
     * count, even a negative one, gives the same float.
     */
    public static float computeWeight(double value, int count, boolean normalize) {
        return 0.2129305f;
    }

}
