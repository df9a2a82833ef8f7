/*
 * Shows one screen after a readiness check on a flag and two doubles, then inflates a fixed layout
 * regardless of the answer.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScreenGActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = isReady(false,0.6316569890621012,0.38829698107911226);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_emxyyvvvr20);
	}

	/**
	 * Reports false for every flag and pair of doubles.
	 */
	public static boolean isReady( 
			boolean flag,double first,double second){
		return false;}

}
