/*
 * Android screen that, once the base Activity is initialised, calls an int helper and then sets
 * its layout.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iennlkrv1Activity extends Activity {

    /**
     * Returns -197767088 for any prefix, a, suffix and seed, since none of the four parameters
     * appears in the body.
     */
    public static int computeCodeHotel(String prefix, double a, String suffix, long seed) {
        return -197767088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeHotel("xkb", 0.636124424948967, "nlbfrn", 7198385825101810635L);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_iennlkrv1);
    }
}
