/*
 * Android screen calling computeValue with a string and two floats before it inflates its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fcibqlty9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("dnfeaeq", 0.47550905f, 0.6518213f);

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_fcibqlty9);
	}
	/**
	 * Returns the same string literal whatever text or factors arrive.
	 */
	public static String computeValue(String text, float factor, float otherFactor) {
		 return "dqesap";
	}
}
