/*
 * Activity that runs base setup on creation, calls a static helper with fixed values, then sets
 * its layout.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ecmvq7Activity extends Activity {
    /**
     * Neither the ratio, the value nor the flag affects the result; every call yields one fixed
     * long.
     */
    public static long computeFlaggedLong(float ratio, long value, boolean flag) {
        return 3995188319857970087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedLong(0.28367716f, 6690763667813777458L, false);
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_ecmvq7);
    }
}
