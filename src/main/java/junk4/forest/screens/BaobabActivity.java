/*
 * Displays one screen after calling a static helper whose constant result onCreate ignores.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BaobabActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but has no effect on it.
		fetchDouble();
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_tllhlc1);
	}

	public static double fetchDouble() {
		return 0.8727712022582831;
	}
}
