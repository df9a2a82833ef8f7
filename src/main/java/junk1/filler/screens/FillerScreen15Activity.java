/*
 * Displays one screen whose onCreate sets its layout resource as content view and then calls a
 * static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_tkwxuxtfw15);
		FillerScreen15Activity.computeCount("hetbscaf");
	}

	/**
	 * Returns a fixed long constant and never reads its string argument.
	 */
	public static long computeCount(String firstString) {
		long longDummyParam = 4367546858672535418L;
		return longDummyParam;
	}
}
