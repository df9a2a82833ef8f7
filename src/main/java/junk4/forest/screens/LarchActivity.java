/*
 * Displays one screen; after inflating its layout, onCreate calls a static helper with a string,
 * an int and two flags, ignoring the result.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LarchActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_atwxcsp23);
		fetchDouble("gvy", 1693074232, true, false);
	}

	/**
	 * Returns a fixed double; text is never read, so a null would not fail here.
	 */
	public static double fetchDouble(java.lang.String text, int count, boolean firstFlag, boolean secondFlag) {
		return 0.5606216440897067;
	}
}
