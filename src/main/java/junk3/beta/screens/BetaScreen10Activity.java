/*
 * Android activity that inflates its layout and then calls a parameterless void helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen10Activity extends Activity {

    /**
     * Its body is empty, so calling it after setContentView leaves the activity and its views
     * unchanged.
     */
    public static void resetState() {
	
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_lfdusdtuj12);
		resetState();
    }
}
