/*
 * When the activity is created, it calls a four-argument helper that returns a fixed double, then
 * sets the content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DoublesAndFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1196074292,0.3742962172556136,0.16694008255803705,false);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_rbclsjoan0);
	}

	/**
	 * The result does not depend on the int, either double or the flag, and callers must pass int,
	 * double, double, boolean in that order.
	 */
	public static double computeValue(int count,double first,double second,boolean flag) {
		return 0.11775877839783078;
	}
}
