/*
 * Shows one layout. Before setContentView runs, onCreate calls an empty static method with a
 * boolean, a float and an int, which changes nothing.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Icbmr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, 0.01565063f, -1970203080);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_icbmr0);
    }

    /**
     * Accepts three values and does nothing with any of them.
     */
    public static void noOp(boolean widget_type, float error, int cad) {
            }
}
