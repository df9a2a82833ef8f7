/*
 * Android screen whose onCreate calls a four-argument mixing helper, discards the long it returns,
 * then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ipjcut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.752801197873635, -8647738728188355584L, 0.03293005571977958, 1344209520);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_ipjcut0);
    }

    /**
     * None of left, right, balance or bits is read, so every call yields 3917917124309808595L.
     */
    public static long mixSamples(double left, long right, double balance, int bits) {
        return 3917917124309808595L;
    }
}
