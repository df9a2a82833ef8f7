/*
 * Displays one screen after calling a static helper with mixed arguments whose returned string
 * onCreate discards.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SumacActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(1986752626, 0.4959011370046642, false, 0.69098F);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_nwrlqhyd4);
	}

	/**
	 * None of count, fraction, flag or ratio is read, so every call returns the same string
	 * literal.
	 */
	public static java.lang.String fetchString(int count, double fraction, boolean flag, float ratio) {
		return "bcb";
	}
}
