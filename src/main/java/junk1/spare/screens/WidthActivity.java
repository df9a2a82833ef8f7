/*
 * Android screen that calls a width helper returning a constant float, then inflates its layout in
 * onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WidthActivity extends Activity {

	public static float measureWidth() {
		// Nothing is measured, so every call returns this same float.
		return 0.72983444F;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_aaerv2);
	 }
}
