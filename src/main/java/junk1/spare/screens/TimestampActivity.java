/*
 * Android screen that calls a timestamp helper returning a fixed long, then inflates its layout in
 * onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TimestampActivity extends Activity {

	public static long fetchTimestamp() {
		// No clock is read, so each call returns this same long.
		return -517002280109185799L;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_qirfjvd4);
	 }
}
