/*
 * Computes a seed from a float, two doubles and an int through a static helper, then inflates its
 * layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hxstkjvt16Activity extends Activity {

    /**
     * Returns a fixed negative long; upper and lower are not compared and length is not checked,
     * so the negative length passed by onCreate is accepted.
     */
    public static long computeSeed(float factor, double upper, double lower, int length) {
        return -7374746400084405282L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.30116683F, 0.39037226787268653, 0.57853181502535, -654532683);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_hxstkjvt16);
    }
}
