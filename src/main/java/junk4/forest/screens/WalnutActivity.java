/*
 * Displays one screen: base setup, fixed layout, then a call to a static helper whose string
 * result is dropped.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WalnutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_mrbdrwrjn16);
		fetchString();
	}

	/**
	 * Takes no input and returns the same string literal every time.
	 */
	public static java.lang.String fetchString() {
		return "ygpqqppdrh";
	}
}
