/*
 * Android screen that calls computeValue with a float, a long and a string, then shows its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ivjtjmrur4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.904354f, 7119334098237113151L, "ulgwyfwl");

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_ivjtjmrur4);
	}
	/**
	 * All three parameters are ignored; a fixed double is returned.
	 */
	public static double computeValue(float factor, long seed, String text) {
		 return 0.9491304285948312;
	}
}
