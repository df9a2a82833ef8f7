/*
 * Android screen that calls a step counting helper, which yields a fixed int, before inflating its
 * layout in onCreate.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StepCountActivity extends Activity {

	public static int countSteps(double doubleValue, long longValue, String text) {
		// The double, long and string are never read, so every call returns this count.
		return 951722022;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.34631957489933796, 184165467333795905L, "lbvlo");
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_kyoyly1);
	 }
}
