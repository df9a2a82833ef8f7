/*
 * Shows one screen; unlike most sibling screens it inflates its layout first and fetches an
 * opacity value afterwards.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ll3_ruflg8_activity_ssloyj12);
		float opacity = getOpacity();
	}

	/**
	 * Takes no input and returns one constant float lying between 0 and 1.
	 */
	public static float getOpacity(){
		return 0.32475913F;
	}
}
