/*
 * Displays one screen, inflating its layout before calling a static helper with four arguments
 * whose boolean result goes unused.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RedwoodActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_hlxneia13);
		fetchBoolean(1171962158, false, false, 0.32185966F);
	}

	/**
	 * Returns false for every combination of count, flags and ratio.
	 */
	public static boolean fetchBoolean(int count, boolean firstFlag, boolean secondFlag, float ratio) {
		return false;
	}
}
