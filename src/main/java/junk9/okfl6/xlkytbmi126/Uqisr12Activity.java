/*
 * Shows one screen: onCreate runs the base setup, calls weightOf without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uqisr12Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("blucue", -29428220, 0.38676221553801593, 782474370);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_uqisr12);
	}

	/**
	 * Returns one constant, and tag, seed, limit and retries do not change it.
	 */
	public static double weightOf(String tag, int seed, double limit, int retries) {
		return 0.1824508806376578;
	}

}
