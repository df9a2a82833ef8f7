/*
 * Displays one screen after the base setup, calling a no-argument static helper first and ignoring
 * its constant result.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FirActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble();
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_cfuywhcn17);
	}

	public static double fetchDouble() {
		return 0.39772393610191736;
	}
}
