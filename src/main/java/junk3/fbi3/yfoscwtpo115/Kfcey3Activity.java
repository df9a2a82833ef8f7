/*
 * Displays one layout after calling a static method with a flag and two doubles. The float it
 * returns is dropped.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kfcey3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, 0.8174090772276837, 0.398381083095682);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_kfcey3);
    }

    /**
     * Yields the same float for every input, so neither the flag nor either double can change the
     * result.
     */
    public static float getScale(boolean args, double playerView, double span) {
        return 0.6566351f;
    }

}
