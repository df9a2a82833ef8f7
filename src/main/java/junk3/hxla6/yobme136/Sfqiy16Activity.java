/*
 * Android screen that reads a default size from a static helper, discards it, then inflates its
 * layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sfqiy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThumbnailSize();
        setContentView(R.layout.junk3_hxla6_yobme136_activity_sfqiy16);
    }

    /**
     * Returns 0.26968902f on every call, and no state or resources are consulted.
     */
    public static float defaultThumbnailSize() {
        return 0.26968902f;
    }
}
