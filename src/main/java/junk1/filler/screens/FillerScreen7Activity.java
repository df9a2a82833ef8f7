/*
 * Displays one screen, calling a no-argument static helper in onCreate before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen7Activity.computeText();
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_nknhag7);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeText() {
		String secondString = "bpqra";
		return secondString;
	}
}
