/*
 * When the activity is created, it calls a static helper that returns the same double constant for
 * any arguments, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DoubleResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.1182636f,0.5190199898783984,"ndruh",0.29971313f);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_vianwsflx0);
	}

	/**
	 * Reads neither its parameters nor any field, so each call returns the literal without side
	 * effects.
	 */
	public static double computeValue(float first,double number,String text,float second) {
		return 0.8950412094256065;
	}
}
