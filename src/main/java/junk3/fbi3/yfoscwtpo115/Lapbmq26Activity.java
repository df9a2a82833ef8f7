/*
 * Displays one layout. onCreate first calls a static method with a float and an int and throws
 * away the long it returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lapbmq26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(0.1556462f, -844217296);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_lapbmq26);
    }

    /**
     * Returns one fixed long, and the two parameters play no part in it.
     */
    public static long getId(float text_id, int window_view) {
        return 7173990493497011355L;
    }

}
