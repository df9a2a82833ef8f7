/*
 * Calls a parameterless helper that returns a constant string, then inflates the activity's
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_fkrth6);
	}

	/**
	 * With no input and no state, the result never varies.
	 */
	public static String computeValue() {
		return "vfimvbf";
	}
}
