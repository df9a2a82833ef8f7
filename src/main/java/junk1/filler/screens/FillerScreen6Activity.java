/*
 * Displays one screen; onCreate sets its layout as content view, then calls a static helper with
 * an int and a float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_vflsai6);
		FillerScreen6Activity.computeRatio(464706215, 0.8887449F);
	}

	/**
	 * Returns a fixed double independent of both arguments.
	 */
	public static double computeRatio(int numCount, float secondFloat) {
		double count = 0.5321506160978987d;
		return count;
	}
}
