/*
 * Displays one layout-backed screen, calling a constant-returning static helper before
 * setContentView in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen10Activity.checkFlag(true, 0.36261642F);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_kdugebv10);
	}

	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean checkFlag(boolean firstBool, float secondFloat) {
		boolean firstFlag = false;
		return firstFlag;
	}
}
