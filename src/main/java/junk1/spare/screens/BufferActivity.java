/*
 * Android screen that calls an empty buffer method and then inflates its layout in onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BufferActivity extends Activity {

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void clearBuffer() { }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_pwlrcbo3);
	 }
}
