/*
 * Displays one screen: base setup, then a fixed layout, then a static helper call whose result is
 * dropped.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CatalpaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_kqbrmx0);
		fetchFloat();
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float fetchFloat() {
		return 0.114483714F;
	}
}
