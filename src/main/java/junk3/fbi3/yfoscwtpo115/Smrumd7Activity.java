/*
 * Displays one layout after calling an empty static method with a double, a long and a string.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Smrumd7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.7909019135481222, -3264046133063110619L, "mldhrp");
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_smrumd7);
    }

    /**
     * Reads none of its three arguments and performs no work.
     */
    public static void noOp(double buffer_area, long height, String link_path) {
     }
}
