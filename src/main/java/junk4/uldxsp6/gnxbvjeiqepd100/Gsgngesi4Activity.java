/*
 * On creation, calls a static float helper with fixed arguments and drops its result before
 * inflating the activity's single layout.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gsgngesi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(0.54006547F, 0.7911374F, 1566179347, 3156606270803771865L);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_gsgngesi4);
    }

    /**
     * Reads none of its four parameters and returns one float constant.
     */
    public static float computeScaledRatio(float baseWeight, float scale, int iterations, long seed) {
        return 0.82620144F;
    }
}
