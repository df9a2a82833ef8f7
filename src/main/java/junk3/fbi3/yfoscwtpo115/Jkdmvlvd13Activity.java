/*
 * Sets the layout first, then calls an empty static method with a float. Because that method does
 * nothing, the screen is exactly the inflated layout.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jkdmvlvd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_jkdmvlvd13);
        noOp(0.67094857f);
            }

    /**
     * Does nothing, and the float parameter is never read.
     */
    public static void noOp(float existing_tx) {
            }
}
