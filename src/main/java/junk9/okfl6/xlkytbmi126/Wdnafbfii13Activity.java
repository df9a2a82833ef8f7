/*
 * Shows one screen: onCreate runs the base setup, calls modulusOf without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wdnafbfii13Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		modulusOf(-2624537868866215219L, 5238134230432299056L, -8493620947684132529L, 0.5035719f);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_wdnafbfii13);
	}

	/**
	 * Returns a fixed double, and neither the three longs nor the rate play any part.
	 */
	public static double modulusOf(long width, long height, long tick, float rate) {
		return 0.17870997180515702;
	}

}
