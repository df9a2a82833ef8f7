/*
 * Displays one screen: after base setup, onCreate inflates its layout and then calls a static
 * helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_udsqj1);
		FillerScreen1Activity.computeRatio();
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeRatio() {
		float ratio = 0.02999562F;
		return ratio;
	}

}
