/*
 * Android screen that sets its layout first and only afterwards calls a long-returning helper.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gdcmuxe2Activity extends Activity {

    /**
     * Returns 2363587291042260916L for every base; no arithmetic is applied to base, so it cannot
     * overflow.
     */
    public static long computeOffsetDelta(long base) {
        return 2363587291042260916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_gdcmuxe2);
        computeOffsetDelta(2931692793967221252L);
    }
}
