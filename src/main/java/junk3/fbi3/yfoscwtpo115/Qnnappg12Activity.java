/*
 * Displays one layout. onCreate first calls an empty static method with an int and a string, which
 * has no effect.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qnnappg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-1672352363, "lhuebc");
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_qnnappg12);
    }

    /**
     * The body is empty, so a null string argument would not cause an exception here.
     */
    public static void noOp(int config, String minWidth) {
    }

}
