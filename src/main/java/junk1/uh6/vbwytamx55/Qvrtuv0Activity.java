/*
 * On creation, calls compute with fixed arguments, ignores its double result, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qvrtuv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("urrovpvbyc" ,true ,true ,-3271642009826885267L);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_qvrtuv0);
	}

	/**
	 * None of the four arguments is read, so a null text raises no error and the result never
	 * varies.
	 */
	public static double compute(String text, boolean flag,boolean otherFlag, long longValue) {
		double result = 0.4692975087021638;
		
		return result;
	}
}
