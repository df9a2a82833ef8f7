/*
 * Displays one screen after passing a long to a static helper and discarding the long it returns.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class YewActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(-3495811218449958964L);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_snatdgp2);
	}

	/**
	 * Ignores value and always returns the same negative long.
	 */
	public static long fetchLong(long value) {
		return -233854273258582702L;
	}
}
