/*
 * Displays one layout-backed screen, calling a static helper from onCreate before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen20Activity.computeRatio(true);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_vthecoqs20);
	}

	/**
	 * Returns the same double whether the flag passed in is true or false.
	 */
	public static double computeRatio(boolean segLength) {
		double ratio = 0.5470681608024044d;
		return ratio;
	}

}
