/*
 * Shows one screen; it inflates the layout first, then passes a fixed flag and value to
 * applySetting, whose body is empty.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SettingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ll3_ruflg8_activity_dbngehvca7);
		boolean enabled = false;
		int value = 886333497;
		applySetting(enabled,value);
	}

	/**
	 * Empty body; neither the flag nor the value is stored anywhere.
	 */
	public static void applySetting(boolean enabled,int value){}
	
}
