/*
 * Calls a one-argument helper that returns a constant float, then inflates this screen's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SingleFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.16209394f);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_lohkhgla1);
	}

	/**
	 * The float passed in has no effect on the result.
	 */
	public static float computeValue(float value) {
		return 0.38001215f;
	}
}
