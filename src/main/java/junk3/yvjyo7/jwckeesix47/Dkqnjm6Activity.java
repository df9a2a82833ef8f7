/*
 * Builds the screen from its own layout, after calling a static helper that takes a flag, a float
 * and two ints and always answers false.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dkqnjm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fourArgFlag( true, 0.17638117f, -1522768602, 2032985913 );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_dkqnjm6);
	}

	/**
	 * The ints are not combined, so their sum cannot overflow, and false is returned for every
	 * input.
	 */
	public static boolean fourArgFlag(boolean enabled, float ratio, int first, int second) {
		return false;
	}
}
