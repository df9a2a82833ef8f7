/*
 * Android screen that inflates its layout, then calls a helper whose double result it does not
 * store.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eobkfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_eobkfl18);
        scaleFactor(-437232990, "wdnm");
    }

    /**
     * Returns 0.8697188122917205 regardless of level or tag, and a null tag causes no problem
     * because it is never read.
     */
    public static double scaleFactor(int level, String tag) {
        return 0.8697188122917205;
    }
}
