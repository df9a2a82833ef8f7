/*
 * Displays one screen after calling a static helper that returns a constant boolean, which
 * onCreate ignores.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class JuniperActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBoolean();
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_eymvliwv12);
	}

	/**
	 * Always returns true.
	 */
	public static boolean fetchBoolean() {
		return true;
	}
}
