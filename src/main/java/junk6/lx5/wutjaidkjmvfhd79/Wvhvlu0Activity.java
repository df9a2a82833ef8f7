/*
 * Android screen that sets its layout and then calls a settings helper with two toggles, an int
 * and a factor.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wvhvlu0Activity extends Activity {

    /**
     * Empty body: no field or view is touched, so the call after setContentView leaves the
     * inflated layout unchanged.
     */
    public static void applyKiloSettings(boolean toggleA, int value, boolean toggleB, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_wvhvlu0);
        applyKiloSettings(true, -2061939071, true, 0.8930243402003852);
    }
}
