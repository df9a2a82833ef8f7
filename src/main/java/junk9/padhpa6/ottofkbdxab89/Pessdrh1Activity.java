/*
 * Creates a screen that calls readRatio with a large negative long before inflating its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pessdrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2854360111359770133L);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_pessdrh1);
    }

    /**
     * Returns a fixed double; offset is not read, so even extreme long values cannot overflow
     * anything here.
     */
    public static double readRatio(long offset) {
        return 0.09763460959081927d;
    }
}
