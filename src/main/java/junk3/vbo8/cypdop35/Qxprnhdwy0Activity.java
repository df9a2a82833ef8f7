/*
 * Builds a screen that calls countSteps with a stride, threshold and flag in onCreate, then
 * inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qxprnhdwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.082690453901751892202, 0.84293777F, false);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_qxprnhdwy0);
    }



    /**
     * Returns one negative int constant; no stride or threshold, zero or NaN included, alters it.
     */
    public static int countSteps(double stride, float threshold, boolean flip) {
        return -994359408;
    }
}
