/*
 * Displays one screen after calling a static helper with a long and ignoring the double it
 * returns.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OakActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(2448671174685035713L);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_cdfvh9);
	}

	/**
	 * Returns the same double for every value.
	 */
	public static double fetchDouble(long value) {
		return 0.1208002235217871;
	}
}
