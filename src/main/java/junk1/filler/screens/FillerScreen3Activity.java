/*
 * Displays one screen; onCreate passes a string, flag and long to an empty static method, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen3Activity.doNothing("yclnsedir", false, -2509285537141686470L);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_hlggvav3);
	}

	public static void doNothing(String str, boolean boolDummyParam, long longDummyParam) {
		
	}
}
