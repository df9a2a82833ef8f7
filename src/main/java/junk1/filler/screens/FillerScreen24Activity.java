/*
 * Displays one screen; onCreate sets its layout as content view, then passes a string to an empty
 * static method.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_lwane24);
		FillerScreen24Activity.doNothing("ave");
	}
	
	public static void doNothing(String str) {
		
	}

}
