/*
 * Displays one layout after calling an empty static method with two flags, a double and a long.
 * The call has no effect.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pqqdb27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, false, 0.4831262127909449, 684273728256420351L);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_pqqdb27);
    }

    /**
     * Accepts four parameters but uses none of them, and has no side effects.
     */
    public static void noOp(boolean x, boolean downloadable, double session, long tag_format) {
     }
}
