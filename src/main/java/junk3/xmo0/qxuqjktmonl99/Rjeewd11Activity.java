/*
 * Builds the screen from a dedicated layout, after calling a static helper that compares two
 * weighted strings and always answers true.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rjeewd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCheck( "xqqeqgkie", 0.6486583872477927, "elswnwro", 0.0864921476590842 );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_rjeewd11);
	}

	/**
	 * No comparison of the strings or weights takes place, so true is returned even for nulls or
	 * mismatched pairs.
	 */
	public static boolean pairCheck(String first, double firstWeight, String second, double secondWeight) {
		return true;
	}
}
