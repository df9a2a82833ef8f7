/*
 * Displays one layout after calling an empty static method with two true flags. The call has no
 * effect on the activity.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hlrga16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, true);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_hlrga16);
    }

    /**
     * Both boolean parameters are ignored and the body is empty.
     */
    public static void noOp(boolean widget_size, boolean downloading) {
            }
}
