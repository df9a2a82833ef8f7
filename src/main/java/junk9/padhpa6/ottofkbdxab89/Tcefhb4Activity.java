/*
 * Creates a screen that calls resetState and then inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tcefhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_tcefhb4);
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
        // no-op
    }
}
