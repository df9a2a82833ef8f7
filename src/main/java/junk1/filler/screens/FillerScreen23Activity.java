/*
 * Displays one layout-backed screen; onCreate calls a static helper after base setup and before
 * setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen23Activity.computeRatio(false);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_pkixu23);
	}

	/**
	 * Returns a fixed double regardless of the boolean passed in.
	 */
	public static double computeRatio(boolean boolDummyParam) {
		double secondDouble = 0.5652394811648694d;
		return secondDouble;
	}

}
