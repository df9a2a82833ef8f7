/*
 * Inflates its layout resource on creation, first calling a static helper that takes a long and an
 * int and always answers false.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uanehbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longCheck( 4398305221576419031L, -1252070239 );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_uanehbp6);
	}

	/**
	 * Neither value is compared or combined, so every pair of inputs yields false.
	 */
	public static boolean longCheck(long value, int number) {
		return false;
	}
}
