/*
 * Displays one layout. Beforehand, onCreate calls a static float method and does not keep its
 * result, so the call does not change the screen.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Irjgpr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.0026841164f);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_irjgpr5);
    }

    /**
     * The argument is ignored and the result is a fixed float.
     */
    public static float getScale(float border_drawable) {
        return 0.38816762f;
    }

}
