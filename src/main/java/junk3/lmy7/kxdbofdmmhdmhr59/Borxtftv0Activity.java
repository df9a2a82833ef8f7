/*
 * Sets up one screen. onCreate calls the superclass, gets a double from computeRate given a double
 * and a long, and then inflates the layout.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Borxtftv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double computeRate_rate = computeRate(0.08633438008995664, -8170860450452793603L);
		
		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_borxtftv0);
	}

	/**
	 * Ignores both inputs and returns 0.9870585297416244, so the call in onCreate yields that
	 * value.
	 */
	public static double computeRate(double computeRate_double_var1,long computeRate_long_var2) {
		double computeRate_return_var = 0.9870585297416244;
		return computeRate_return_var;
	}
}
