/*
 * Displays one screen; onCreate inflates its layout and afterwards calls a static helper with a
 * long and an int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_hlygnr18);
		FillerScreen18Activity.checkFlag(8115793777201530249L, 2087884241);
	}
	
	/**
	 * Always returns false; neither argument is read.
	 */
	public static boolean checkFlag(long longDummyParam, int intDummyParam) {
		boolean firstFlag = false;
		return firstFlag;
	}

}
