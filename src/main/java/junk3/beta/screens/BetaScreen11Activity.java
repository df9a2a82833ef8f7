/*
 * Android activity that sets its layout first and then calls a float-returning helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen11Activity extends Activity {

    /**
     * Returns one fixed float for every floatValue and flag; neither is read, and no state is
     * touched.
     */
    public static float scaleValue(float floatValue, boolean flag) {
		return 0.50099343F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_mpram1);
		scaleValue(0.52810484F, false);
    }
}
