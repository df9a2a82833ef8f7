/*
 * Displays one screen: onCreate runs base Activity setup, calls a static helper, then sets its
 * layout resource as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen0Activity.checkFlag(1751520431, 0.21997058F, 853586461);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_bonvbdt0);
	}

	/**
	 * Always returns true; its arguments are never read.
	 */
	public static boolean checkFlag(int intDummyParam,float floatDummyParam,int intDummyParam2) {
		boolean firstFlag = true;
		return firstFlag;
	}
}
