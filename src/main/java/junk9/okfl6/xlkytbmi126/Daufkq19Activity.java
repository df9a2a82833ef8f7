/*
 * Shows one screen: onCreate runs the base setup, calls rateValue without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Daufkq19Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateValue(-1067775476, 0.041452944f, 0.7877431677391901);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_daufkq19);
	}

	/**
	 * Returns one constant, and level, scale and threshold do not change it.
	 */
	public static double rateValue(int level, float scale, double threshold) {
		return 0.38939082795939717;
	}

}
