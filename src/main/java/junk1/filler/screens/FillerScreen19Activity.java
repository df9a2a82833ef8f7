/*
 * Displays one screen; onCreate calls an empty no-argument static method, then sets its layout as
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen19Activity.doNothing();
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_fpqlsyl19);
	}

	public static void doNothing() {
	}
}
