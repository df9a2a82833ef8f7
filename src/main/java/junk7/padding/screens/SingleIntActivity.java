/*
 * Shows its layout first, then calls a helper that returns a constant string for any int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SingleIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_pvion4);
		computeValue(-694269474);
	} 

	/**
	 * Negative counts are accepted and change nothing.
	 */
	public static String computeValue(int count) {
		return "jicckfcu";
	}
}
