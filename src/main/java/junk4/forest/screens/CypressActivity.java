/*
 * Displays one screen; before the layout is set, onCreate calls a static helper whose result it
 * discards.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CypressActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(0.48924475635203923, 0.02118110822965702);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_fcogsi19);
	}

	/**
	 * Both fractions are ignored, so the returned float is always the same.
	 */
	public static float fetchFloat(double firstFraction, double secondFraction) {
		return 0.8058946F;
	}
}
