/*
 * Displays one layout-backed screen; onCreate calls an empty four-argument static method before
 * setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen16Activity.doNothing(-1058368149, 1756702892, 0.9609384352385741d, false);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_xfdahua16);
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void doNothing(int numCount, int intDummyParam, double dblAverage, boolean boolDummyParam) {
	}
}
