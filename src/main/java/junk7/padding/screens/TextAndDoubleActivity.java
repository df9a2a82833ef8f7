/*
 * Calls a helper that returns a constant negative long for any string and double, then inflates
 * the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextAndDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jkwegajx",0.02289861950581551);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_hlpxapo18);
	}

	/**
	 * Neither parameter is read.
	 */
	public static long computeValue(String text,double number) {
		return -856372647199177191L;
	}
}
