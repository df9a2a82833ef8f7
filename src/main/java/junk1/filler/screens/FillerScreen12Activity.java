/*
 * Displays one screen; onCreate calls a static helper after base setup and before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen12Activity.computeRatio(-330919483, true, 0.3173688421816414d);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_rhcmoetes12);
	}

	/**
	 * Returns the same float constant on every call, independent of its three arguments.
	 */
	public static float computeRatio(int numCount, boolean boolDummyParam, double dblAverage) {
		float ratio = 0.9956268F;
		return ratio;
	}
}
