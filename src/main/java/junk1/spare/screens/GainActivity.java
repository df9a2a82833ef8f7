/*
 * Android screen that calls a gain estimator returning a constant double, then inflates its layout
 * in onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GainActivity extends Activity {

	public static double estimateGain(double doubleValue) {
		// The input double is never read, so every call returns this same estimate.
		return 0.8575322927623087;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.8271226328074284);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_mexgnn9);
	 }
}
