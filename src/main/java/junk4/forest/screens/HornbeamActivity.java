/*
 * Displays one screen; onCreate first calls a static method with an empty body, then inflates a
 * fixed layout.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HornbeamActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_isyghu5);
	}

	public static void performAction() {
	}
}
