/*
 * Displays one screen, calling a static helper with a flag before inflating its layout; the result
 * is discarded.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LindenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(false);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_jfpykfp10);
	}

	/**
	 * The flag is ignored, so the same double is returned for both values.
	 */
	public static double fetchDouble(boolean flag) {
		return 0.40984250731798;
	}
}
