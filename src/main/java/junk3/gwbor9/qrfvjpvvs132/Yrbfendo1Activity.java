/*
 * Android screen that calls computeValue with an int and a string before inflating its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yrbfendo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1870601337, "teejnfga");

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_yrbfendo1);
	}
	/**
	 * Returns a constant double regardless of count or text.
	 */
	public static double computeValue(int count, String text) {
		 return 0.3040202415995762;
	}
}
