/*
 * Android screen that runs an index helper returning a fixed int, then sets its layout as the
 * content view.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexActivity extends Activity {

	public static int resolveIndex(boolean flag, double doubleValue) {
		// The flag and double are not read, so every call returns this value.
		return -768348874;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(true, 0.5207708111034527);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_stdsof10);
	 }
}
