/*
 * Android activity that calls a single-float void helper on creation before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen13Activity extends Activity {

    /**
     * Empty body that does not read arg and returns nothing, so the call has no effect on state.
     */
    public static void applyOffset(float arg) {
	
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.78365237F);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_nwgwkqqxu22);
    }
}
