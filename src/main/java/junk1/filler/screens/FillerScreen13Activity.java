/*
 * Displays one layout-backed screen, invoking a static helper from onCreate before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen13Activity.computeText(0.49501656558293206d);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_bgrrvuvjc13);
	}

	/**
	 * Returns a fixed string literal whatever double it receives.
	 */
	public static String computeText(double doubleDummyParam) {
		String fatString = "uuyutkql";
		return fatString;
	}
}
