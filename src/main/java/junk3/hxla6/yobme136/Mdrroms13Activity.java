/*
 * Android screen that passes a float through a smoothing helper, ignores the result, then inflates
 * its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mdrroms13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.4788953f);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_mdrroms13);
    }

    /**
     * Does not use prev and returns 0.10533625f on every call.
     */
    public static float smoothValue(float prev) {
        return 0.10533625f;
    }
}
