/*
 * Displays one screen; onCreate passes a float to an empty static method, then sets its layout as
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen8Activity.doNothing(0.80007446F);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_gegso8);
	}

	public static void doNothing(float x) {
		
	}
}
