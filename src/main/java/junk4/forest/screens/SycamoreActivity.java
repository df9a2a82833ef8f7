/*
 * Displays one screen; a static helper taking a flag and a fraction runs first and its string
 * result is ignored.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SycamoreActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(false, 0.8130513215143822);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_ltiwx3);
	}

	/**
	 * Returns the same string literal whatever flag and fraction are passed.
	 */
	public static java.lang.String fetchString(boolean flag, double fraction) {
		return "spehh";
	}
}
