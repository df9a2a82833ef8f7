/*
 * Displays one screen: onCreate runs the base Activity setup, inflates a fixed layout, then calls
 * a static helper and discards its result.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AcaciaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_susosoesp22);
		fetchBoolean(0.6342115F, 0.6760103480478256);
	}

	/**
	 * Returns false whatever ratio and fraction are.
	 */
	public static boolean fetchBoolean(float ratio, double fraction) {
		return false;
	}
}
