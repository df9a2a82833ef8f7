/*
 * Sets the screen's content from its layout resource, then calls a static getter. The constant
 * double it returns is discarded, so the call leaves the screen unchanged.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Brgtcw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_brgtcw15);
        getRatio();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double getRatio() {
        return 0.05475683978266466;
    }

}
