/*
 * Shows one screen after querying a visibility flag, then inflates a fixed layout either way.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class VisibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean visible = isVisible();
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_ujpauoq22);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isVisible(){
		return true;}
}
