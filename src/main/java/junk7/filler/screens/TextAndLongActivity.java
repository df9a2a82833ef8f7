/*
 * When the activity is created, it calls a helper that maps any string and long to one constant
 * string, then shows the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextAndLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("kynfkslye",748932436897880838L);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_jknap4);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String computeValue(String text,long number) {
		return "hjqdxnilx";
	}
}
