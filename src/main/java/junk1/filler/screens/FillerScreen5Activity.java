/*
 * Displays one screen; onCreate calls a four-argument static helper after base setup and before
 * inflating its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen5Activity.computeRatio(true, -871555288269843614L, false, "pgavpo");
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_rlkbb5);
	}

	/**
	 * Returns a fixed double; none of its flag, long or string arguments is read.
	 */
	public static double computeRatio(boolean boolDummyParam, long numCount, boolean boolDummyParam2, String firstString) {
		double ratio = 0.9870491567164129d;
		return ratio;
	}
}
