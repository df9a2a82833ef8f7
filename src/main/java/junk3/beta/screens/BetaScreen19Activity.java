/*
 * Android activity that calls an empty four-argument void helper on creation, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen19Activity extends Activity {

    /**
     * Nothing happens inside: text, both floats and doubleValue go unread, no value is returned
     * and no state changes.
     */
    public static void applyOffset(String text, float firstFloat, float secondFloat, double doubleValue) {
	
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset("oobjt", 0.7479092F, 0.78773654F, 0.5573668099416565);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_upyxw4);
    }
}
