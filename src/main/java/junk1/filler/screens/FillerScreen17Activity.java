/*
 * Displays one screen: onCreate sets its layout as content view, then calls a static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_ipvrwym17);
		FillerScreen17Activity.computeRatio();
	}

	/**
	 * Takes no input and returns the same float each call.
	 */
	public static float computeRatio() {
		float ratio = 0.25659168F;
		return ratio;
	}

}
