/*
 * Calls a helper that yields a constant negative long, then inflates this activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IntAndFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1625138701,true);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_ofrjgg21);
	}

	/**
	 * The int count is never widened to long, and the literal is returned directly.
	 */
	public static long computeValue(int count,boolean flag) {
		return -2999735852791132891L;
	}
}
