/*
 * Android screen whose onCreate inflates its layout and then calls a counter helper that returns
 * one constant.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CounterActivity extends Activity {

	public static int readCounter() {
		// Takes no input and keeps no state, so each call gives this value.
		return -1802716899;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_ofokjimvk2);
		readCounter();
	 }
}
