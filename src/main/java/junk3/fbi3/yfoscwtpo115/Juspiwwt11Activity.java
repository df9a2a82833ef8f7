/*
 * Sets the content view and then calls an empty static method, which adds nothing once the layout
 * is in place.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Juspiwwt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_juspiwwt11);
        noOp();
    }

    /**
     * Does nothing and takes no arguments.
     */
    public static void noOp() {
     }
}
