/*
 * Android screen that inflates its layout and then calls a float-returning helper with a long
 * seed.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lujnty10Activity extends Activity {

    /**
     * Yields 0.3608994f for every seed value, whether positive, negative or zero.
     */
    public static float computeRateIndia(long seed) {
        return 0.3608994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_lujnty10);
        computeRateIndia(7344478814901583311L);
    }
}
