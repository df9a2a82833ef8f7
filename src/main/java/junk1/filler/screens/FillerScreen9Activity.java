/*
 * Displays one layout-backed screen; onCreate calls a static helper with an int and a double
 * before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen9Activity.computeCount(175469351, 0.451866626126157d);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_psgsqlvwk9);
	}

	/**
	 * Returns a fixed long constant and reads neither argument.
	 */
	public static long computeCount(int intDummyParam, double count) {
		long longDummyParam = 7034589650831099711L;
		return longDummyParam;
	}
}
