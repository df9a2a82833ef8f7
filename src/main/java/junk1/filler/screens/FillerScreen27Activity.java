/*
 * Displays one layout-backed screen, calling a static helper with an int from onCreate before
 * setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen27Activity.computeRatio(-530605964);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_qeprp27);
	}

	/**
	 * Returns the same float whatever int it receives.
	 */
	public static float computeRatio(int numCount) {
		float ratio = 0.12467337F;
		return ratio;
	}

}
