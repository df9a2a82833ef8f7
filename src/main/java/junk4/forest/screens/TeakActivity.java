/*
 * Displays one screen after calling a static helper with an int, a long and a float and discarding
 * the string it returns.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TeakActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(448285506, 1701327185021463924L, 0.34149516F);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_ijddhor7);
	}

	/**
	 * The arguments are never read, so the string returned never varies.
	 */
	public static java.lang.String fetchString(int count, long value, float ratio) {
		return "lnaud";
	}
}
