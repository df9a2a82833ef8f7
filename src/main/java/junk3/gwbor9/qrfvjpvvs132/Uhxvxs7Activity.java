/*
 * Android screen that passes a double and two flags to applyOptions before inflating its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uhxvxs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(0.9900969930494137, true, true);

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_uhxvxs7);
	}
	/**
	 * The body is empty, so these options change nothing.
	 */
	public static void applyOptions(double amount, boolean flag, boolean otherFlag) {
	}
}
