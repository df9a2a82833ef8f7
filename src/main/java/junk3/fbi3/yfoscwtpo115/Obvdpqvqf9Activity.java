/*
 * Displays one layout after calling a static method with a double and two flags. The resulting int
 * is discarded.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Obvdpqvqf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7727655726584476, true, true);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_obvdpqvqf9);
    }

    /**
     * Every combination of arguments gives the same positive int, because the body only returns a
     * literal.
     */
    public static int getCode(double tag_path, boolean launch_font, boolean view_x) {
        return 1131436184;
    }

}
