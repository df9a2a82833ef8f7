/*
 * Displays one screen, inflating its layout and then calling a static helper whose returned value
 * goes unused.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ChestnutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_mxfvj20);
		fetchBoolean(false, -1724727210);
	}

	/**
	 * Returns true for every flag and count, including negative counts.
	 */
	public static boolean fetchBoolean(boolean flag, int count) {
		return true;
	}
}
