/*
 * Shows one screen: onCreate runs the base setup, calls stampOf without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wstpyng11Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampOf(0.46200633f, -470664778, -1673357784);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_wstpyng11);
	}

	/**
	 * Returns a fixed negative long for any offset and either width.
	 */
	public static long stampOf(float offset, int width, int width2) {
		return -9181060571874502200L;
	}

}
