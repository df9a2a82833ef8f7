/*
 * Shows one screen: onCreate runs the base setup, calls scoreBase without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fkuejf14Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreBase();
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_fkuejf14);
	}

	/**
	 * Always returns the same double.
	 */
	public static double scoreBase() {
		return 0.741969538389858;
	}

}
