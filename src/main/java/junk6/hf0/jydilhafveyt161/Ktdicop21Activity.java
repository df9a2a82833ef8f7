/*
 * Activity that calls a delta-scaling helper with fixed arguments, then inflates its layout in
 * onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktdicop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(3841277404133824620L, false, 855462418, 0.6958299171043976d);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_ktdicop21);    }

    /**
     * No clamping or scaling happens, because start, clamp, steps and scale are unread and the
     * result is constant.
     */
    public static float scaleDelta(long start, boolean clamp, int steps, double scale) {
        return 0.8823237f;
    }

}
