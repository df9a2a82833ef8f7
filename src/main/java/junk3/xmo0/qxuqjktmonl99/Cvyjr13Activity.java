/*
 * Builds the activity from its own layout resource, after calling a static helper that gives back
 * a fixed float.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cvyjr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( 0.68227196f );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_cvyjr13);
	}

	/**
	 * The float passed in does not change the result, which is always 0.7424428f.
	 */
	public static float computeRatio(float value) {
		return 0.7424428f;
	}
}
