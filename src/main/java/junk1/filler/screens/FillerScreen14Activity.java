/*
 * Displays one screen; onCreate calls an empty static method, then sets its layout as content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen14Activity.doNothing(1538365990);
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_wuosigdpe14);
	}

	public static void doNothing(int numCount) {
	}
}
