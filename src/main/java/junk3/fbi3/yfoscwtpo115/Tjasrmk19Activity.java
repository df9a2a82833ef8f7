/*
 * Displays one layout after calling a static method with a long, an int and a flag. onCreate
 * discards the float it gets back.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tjasrmk19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-8427935477653773588L, 1075860871, false);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_tjasrmk19);
    }

    /**
     * Returns a fixed float between zero and one no matter what is passed, since none of the three
     * parameters is read.
     */
    public static float getScale(long imageView, int scroll_bottom, boolean image_url) {
        return 0.83830136f;
    }

}
