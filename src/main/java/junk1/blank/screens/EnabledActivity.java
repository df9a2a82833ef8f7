/*
 * Android screen that calls an enabled check, which answers false for any arguments, before
 * inflating its layout.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EnabledActivity extends Activity {

	public static boolean isEnabled(boolean flag, String text, boolean otherFlag) {
		// Neither flag nor the string changes this result, and a null string also gives false.
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, "dxkcitk", true);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_qgcjapusd8);
	 }
}
