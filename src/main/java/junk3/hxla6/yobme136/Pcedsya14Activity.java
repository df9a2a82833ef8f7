/*
 * Android screen that calls an epoch helper, drops its long result, then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pcedsya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetEpoch(1308607832, -8872793118180376896L);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_pcedsya14);
    }

    /**
     * Ignores a and b and returns -6649434994291779637L, so no overflow can arise from the inputs.
     */
    public static long offsetEpoch(int a, long b) {
        return -6649434994291779637L;
    }
}
