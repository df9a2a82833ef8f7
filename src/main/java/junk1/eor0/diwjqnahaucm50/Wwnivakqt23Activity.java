/*
 * Displays one layout-backed screen, first calling a static helper with fixed arguments and
 * discarding its double result.
 */
package junk1.eor0.diwjqnahaucm50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wwnivakqt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6851716f, "rdsvvn", "jkkes");
		setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_wwnivakqt23);
	}
	/**
	 * Reads neither the float nor the two strings, so null strings would not fail here.
	 */
	public static double weighValue(float alpha, String origin, String tag) {

		return 0.2459037559611864d;}
}
