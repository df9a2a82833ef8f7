/*
 * Android screen that runs a color helper returning a fixed int, then inflates its single layout
 * in onCreate.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ColorActivity extends Activity {

	public static int pickColor(float floatValue) {
		// Ignores the float, so every call yields this same constant.
		return -25402185;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.55912995F);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_whfluvw4);
	 }
}
