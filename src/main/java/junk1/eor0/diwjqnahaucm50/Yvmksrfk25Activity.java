/*
 * Shows one layout-backed screen; after inflating it, onCreate calls a static helper with four
 * fixed numbers and drops its string result.
 */
package junk1.eor0.diwjqnahaucm50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yvmksrfk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_yvmksrfk25);
		formatCode(220420319, -1579427365, 25700605, 3066107545993554397l);
	}
	/**
	 * Returns the same short string whatever the three ints and the long are.
	 */
	public static String formatCode(int label, int token, int size, long length) {

		return "iyl";}
}
