/*
 * Displays one screen after calling a no-argument static helper whose constant long result is
 * discarded.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LocustActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_jmgjgdu18);
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long fetchLong() {
		return 5339252204619352047L;
	}
}
