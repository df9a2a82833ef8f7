/*
 * Displays one layout-backed screen, calling a string-taking static helper in onCreate before
 * setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen4Activity.checkFlag("rhodwjduu");
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_jpxadffi4);
	}
	
	/**
	 * Always returns false; the string argument is never read.
	 */
	public static boolean checkFlag(String str) {
		boolean secondFlag = false;
		return secondFlag;
	}

}
