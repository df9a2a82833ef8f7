/*
 * Shows a fixed layout on creation after calling formatMessage with a flag and an int.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lagfoxqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(true, -563133499);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_lagfoxqb6);
	}

	/**
	 * Returns the same short string whatever flag and int are given.
	 */
	public static String formatMessage(boolean q, int z) {
		return "pho";
	}
}
