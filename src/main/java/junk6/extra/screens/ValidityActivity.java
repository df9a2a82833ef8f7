/*
 * Shows one screen after a validity check on an int, then inflates a fixed layout whatever the
 * check returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ValidityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = isValid(-1856255944);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_oxvpwe6);
	}

	/**
	 * Reports false for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public static boolean isValid(int value){
		return false;}
}
