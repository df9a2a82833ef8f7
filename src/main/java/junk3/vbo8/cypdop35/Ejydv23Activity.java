/*
 * Builds a screen whose onCreate passes fixed dimensions and a seed to scaleRatio before inflating
 * its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ejydv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-386015924, -893117271, -113879187, 1001774961815928292L);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_ejydv23);
    }



    /**
     * Returns one constant; width, height, baseline and seed never enter the result, so their
     * signs and sizes do not matter.
     */
    public static double scaleRatio(int width, int height, int baseline, long seed) {
        return 0.08880555503974674;
    }
}
