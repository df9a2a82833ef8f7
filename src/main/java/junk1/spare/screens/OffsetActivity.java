/*
 * Android screen that calls an offset helper returning a fixed int, then inflates its layout in
 * onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OffsetActivity extends Activity {

	public static int computeOffset(int intValue, float floatValue) {
		// The int and float are ignored, so no addition takes place and nothing can overflow.
		return -1236908159;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1815952668, 0.4333092F);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_ixjcop10);
	 }
}
