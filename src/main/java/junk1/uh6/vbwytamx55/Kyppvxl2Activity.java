/*
 * On creation, calls compute with a number and a string, drops its result, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kyppvxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.1421044384144654 ,"bwwt");
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_kyppvxl2);
	}

	/**
	 * Returns the same string literal whatever the arguments, including a null text.
	 */
	public static String compute(double doubleValue, String text) {
		String result = "rgwtib";
		
		return result;
	}
}
