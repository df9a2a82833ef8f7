/*
 * Displays one screen; onCreate calls a static helper with a flag, a long and an int, discards the
 * string it returns, then inflates the layout.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SequoiaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(false, -5911580908751216668L, -1865192121);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_ibwonisgk11);
	}

	/**
	 * All arguments are ignored, so the same string literal comes back on each call.
	 */
	public static java.lang.String fetchString(boolean flag, long value, int count) {
		return "podyl";
	}
}
