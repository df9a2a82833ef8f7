/*
 * On creation, calls compute with an int and a float, ignores its long result, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Weaqtf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1817986269 ,0.7946463f);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_weaqtf1);
	}

	/**
	 * Returns the same long constant whatever the arguments.
	 */
	public static long compute(int intValue, float floatValue) {
		long result = 7844626227586671620L;
		
		return result;
	}
}
