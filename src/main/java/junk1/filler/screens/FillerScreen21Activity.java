/*
 * Displays one screen; onCreate sets its layout as content view, then calls a static helper with
 * three arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_byrttn21);
		FillerScreen21Activity.computeText(false, -3183765, false);
	}
	
	/**
	 * Returns a fixed string literal; its three arguments are never read.
	 */
	public static String computeText(boolean boolDummyParam, int intDummyParam, boolean boolDummyParam2) {
		String fatString = "wmlx";
		return fatString;
	}

}
