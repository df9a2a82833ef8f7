/*
 * Displays one screen: base setup, fixed layout, then a static helper call whose float result is
 * discarded.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HickoryActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_njwvhd14);
		fetchFloat(2044443950224136381L, 0.6489749F);
	}

	/**
	 * Returns the same float for any long value and ratio.
	 */
	public static float fetchFloat(long value, float ratio) {
		return 0.83569455F;
	}
}
