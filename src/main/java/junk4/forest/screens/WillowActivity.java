/*
 * Displays one screen, calling a static helper with a count and a flag before inflating the
 * layout; its result is ignored.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WillowActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(-670160893, true);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_vhfwmvxu9);
	}

	/**
	 * Returns the same float for any count and flag.
	 */
	public static float fetchFloat(int count, boolean flag) {
		return 0.8874576F;
	}
}
