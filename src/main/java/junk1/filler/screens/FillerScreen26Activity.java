/*
 * Displays one screen; onCreate runs base setup, calls a four-argument static helper, then
 * inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen26Activity.computeRatio(1836015668, false, 0.2231955773323302d, 0.5596772F);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_jsicq26);
	}

	/**
	 * Returns one fixed double; the int, boolean, double and float arguments never affect it.
	 */
	public static double computeRatio(int intDummyParam, boolean boolDummyParam, double doubleDummyParam, float floatDummyParam) {
		double ratio = 0.3956081380697075d;
		return ratio;
	}
}
