/*
 * Inflates one layout after calling a static helper that returns the same negative int for any
 * double and long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DoubleAndLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8307230411285765,-8217533698861941810L);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_eoyoxkj6);
	}

	/**
	 * No arithmetic is done on the inputs, so no overflow or rounding can occur.
	 */
	public static int computeValue(double number,long count) {
		return -534922281;
	}
}
