/*
 * Android screen that calls an empty static method, then inflates its layout on creation.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmksao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk3_hxla6_yobme136_activity_dmksao12);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void refreshCache() {}
}
