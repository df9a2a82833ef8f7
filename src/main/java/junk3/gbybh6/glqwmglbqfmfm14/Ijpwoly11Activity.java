/*
 * Android screen whose onCreate runs the base Activity setup, calls computeValue with two fixed
 * numbers, and then inflates its layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ijpwoly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.6370977417153035, 0.8324139f);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_ijpwoly11);
	}
	/**
	 * Ignores both arguments and always returns one constant.
	 */
	public static int computeValue(double amount, float factor) {
		 return -507403088;
	}
}
