/*
 * Displays one screen; onCreate sets its layout as content view, then calls an empty four-argument
 * static method.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_miidmgeqx2);
		FillerScreen2Activity.doNothing(false, false, true, 6854968608174528270L);
	}

	/**
	 * Empty body, so the three flags and the long change nothing.
	 */
	public static void doNothing(boolean firstBool, boolean secondBool, boolean thirdBool, long fourthLong) {
	}
}
