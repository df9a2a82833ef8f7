/*
 * Shows one screen after obtaining a delta from a float, then inflates a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DeltaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double delta = getDelta(0.02802676F);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_xxddi16);
	}

	/**
	 * The float is never read; the same double comes back for every input, NaN included.
	 */
	public static double getDelta(float value){
		return 0.44870224649337265;}
}
