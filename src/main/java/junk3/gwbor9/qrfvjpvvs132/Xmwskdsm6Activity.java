/*
 * Android screen that calls computeValue with a double, a string, a flag and a long, then inflates
 * its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xmwskdsm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.005913911171519293, "hyxev", true, 8936638869388396753L);

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_xmwskdsm6);
	}
	/**
	 * Returns a fixed string; none of the four arguments affects the result.
	 */
	public static String computeValue(double amount, String text, boolean flag, long seed) {
		 return "nioppu";
	}
}
