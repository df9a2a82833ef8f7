/*
 * On creation, calls compute with two constant doubles, discards the int it returns, then shows a
 * fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Stckdmdu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.19116459179207557 ,0.6513577126961708);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_stckdmdu24);
	}

	/**
	 * Returns the same negative int constant for any pair of doubles.
	 */
	public static int compute(double doubleValue, double otherDoubleValue) {
		int result = -1408540233;
		
		return result;
	}
}
