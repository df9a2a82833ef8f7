/*
 * Android screen that calls a limit helper returning a fixed int, then inflates its layout once
 * created.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LimitActivity extends Activity {

	public static int calculateLimit(double doubleValue, float floatValue) {
		// Neither the double nor the float is read, so every call returns this same limit.
		return -307703085;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLimit(0.08096069706619302, 0.13506728F);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_qxlwfnfou5);
	 }
}
