/*
 * When the activity is created, it calls a no-argument helper for a constant float, then inflates
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_hhngjvlat2);
	}

	/**
	 * Static, so it can be called without an activity instance.
	 */
	public static float computeValue() {
		return 0.35465991f;
	}
}
