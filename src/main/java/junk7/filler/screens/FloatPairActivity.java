/*
 * Builds the screen from one layout resource after calling a static helper that yields a constant
 * int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.38428593f,0.124708f);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_aoapnstd8);
	}

	/**
	 * Gives the same result for every pair of floats, including NaN or infinities.
	 */
	public static int computeValue(float first,float second) {
		return 1822022609;
	}
}
