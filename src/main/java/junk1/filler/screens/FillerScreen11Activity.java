/*
 * Displays one screen whose onCreate only runs base Activity setup and then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws if an Activity's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_tdksyausn11);
	}

}
