/*
 * Android screen that calls a rate converter returning a constant double, then inflates its layout
 * in onCreate.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RateActivity extends Activity {

	public static double convertRate(long longValue) {
		// The long is not converted or read, so every call yields this same rate.
		return 0.4694556507949278;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(9096799009802470322L);
		setContentView(R.layout.junk1_snwddx8_ygvrpndlkpbnr109_activity_ckusl6);
	 }
}
