/*
 * Displays one screen: the base Activity setup runs first, then onCreate inflates a fixed layout,
 * and no state is kept.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class PoplarActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_aifjj21);
	}
}
