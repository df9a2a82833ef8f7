/*
 * Displays one screen after passing a string to a static helper whose double result onCreate
 * ignores.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CedarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble("sfcv");
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_fhxsw7);
	}

	/**
	 * Returns a fixed double; text is never read, so a null would not fail here.
	 */
	public static double fetchDouble(java.lang.String text) {
		return 0.17449646286981513;
	}
}
