/*
 * Android screen that, on creation, calls a static helper yielding a fixed float, then inflates
 * its own layout.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmtcrswh9Activity extends Activity {

    /**
     * Ignores count, enabled and scale; every call returns 0.97373086f.
     */
    public static float computeScoreAlpha(int count, boolean enabled, float scale) {
        return 0.97373086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreAlpha(1992504342, true, 0.1818437f);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_dmtcrswh9);
    }
}
