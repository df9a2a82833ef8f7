/*
 * Shows one screen after querying an enabled flag, then inflates a fixed layout either way.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EnabledActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isEnabled();
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_dktgnhlf10);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isEnabled(){
		return false;}
}
