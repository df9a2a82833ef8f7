/*
 * Android screen that calls a retry check with fixed arguments, ignores the answer, then inflates
 * its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fgkqkhqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(515326556, false, true);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_fgkqkhqx11);
    }

    /**
     * Returns false for any attempt count and either flag value.
     */
    public static boolean shouldRetry(int attempt, boolean isNetwork, boolean isRetryable) {
        return false;
    }
}
