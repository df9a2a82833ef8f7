/*
 * Displays one screen; onCreate calls a static helper with two ints and a flag, drops its result,
 * then inflates a layout.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HemlockActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(-954538428, -354451559, true);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_cupxmk8);
	}

	/**
	 * None of the three arguments affects the returned float.
	 */
	public static float fetchFloat(int firstCount, int secondCount, boolean flag) {
		return 0.5733537F;
	}
}
