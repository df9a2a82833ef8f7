/*
 * Android screen that calls an event method with an empty body, then inflates its layout in
 * onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EventActivity extends Activity {

	/**
	 * Nothing is recorded or stored; both arguments, even null text, are ignored.
	 */
	public static void logEvent(double doubleValue, String text) { }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.2120275509484657, "oqfyhsxokf");
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_gqfciq1);
	 }
}
