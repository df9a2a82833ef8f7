/*
 * Android screen that inflates its layout first and only afterwards calls a static method with
 * fixed arguments.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ebbdkfba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_ebbdkfba1);
        applyRetryPolicy(8088436318059213590L, true, -350643829, 1858107821);
    }

    /**
     * Empty body, so none of its four arguments is read.
     */
    public static void applyRetryPolicy(long a, boolean b, int c, int d) {}
}
