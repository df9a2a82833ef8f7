/*
 * Sets the content view first, then calls an empty static method with two ints, so the displayed
 * screen is just the layout.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ytkal22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_ytkal22);
        noOp(-1187315240, -1044864446);
            }

    /**
     * Both int parameters are ignored and the body is empty.
     */
    public static void noOp(int mHeight, int mTop) {
            }
}
