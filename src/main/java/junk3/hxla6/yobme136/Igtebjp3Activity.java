/*
 * Android screen that calls a timestamp helper, drops its long result, then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Igtebjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTimestamp(251815421);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_igtebjp3);
    }

    /**
     * Returns 1545890493532416229L whatever sec is, so the input plays no part.
     */
    public static long mapTimestamp(int sec) {
        return 1545890493532416229L;
    }
}
