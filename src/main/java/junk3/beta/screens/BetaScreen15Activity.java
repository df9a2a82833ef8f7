/*
 * Android activity that calls a three-argument float helper during creation, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen15Activity extends Activity {

    /**
     * floatValue, intValue and flag are not read; each call returns one fixed float and changes
     * nothing else.
     */
    public static float scaleValue(float floatValue, int intValue, boolean flag) {
		return 0.95538855F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(0.735364F, -1391404777, false);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_rhiqmen19);
    }
}
