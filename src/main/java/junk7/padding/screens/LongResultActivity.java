/*
 * Calls a parameterless helper that returns a constant long, then sets up the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_bynbkfmb24);
	}

	/**
	 * The literal lies outside the int range, so it compiles only with the L suffix that makes it
	 * a long.
	 */
	public static long computeValue() {
		return -5627428313766434768L;
	}
}
