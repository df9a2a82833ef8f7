/*
 * Displays one layout. The static method called before setContentView is empty, so the order of
 * those two steps does not change the result.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bwkxshtmp25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_bwkxshtmp25);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void noOp() {
     }
}
