/*
 * Android screen that calls a ratio helper returning a constant double, then inflates its layout
 * in onCreate.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity {

	public static double scaleRatio(double doubleValue) {
		// The input double is ignored, so the result is the same for every call.
		return 0.8636255790497607;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.9769611017850289);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_pgdcdp6);
	 }
}
