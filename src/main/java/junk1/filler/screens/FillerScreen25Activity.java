/*
 * Displays one screen, calling a no-argument static helper in onCreate before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen25Activity.checkFlag();
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_puktupdb25);
	}
	
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean checkFlag() {
		boolean secondFlag = false;
		return secondFlag;
	}

}
