/*
 * Shows one screen: onCreate runs the base setup, calls limitValue without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rwtgfc0Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limitValue();
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_rwtgfc0);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int limitValue() {
		return -1244752241;
	}

}
