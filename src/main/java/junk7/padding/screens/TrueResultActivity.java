/*
 * Calls a parameterless helper that returns true, then inflates the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TrueResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_eafblvsx25);
	}

	/**
	 * There are no branches, so the result cannot be false.
	 */
	public static boolean computeValue() {
		return true;
	}
}
