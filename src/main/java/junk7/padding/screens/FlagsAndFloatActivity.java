/*
 * When the activity is created, it calls a three-argument helper that yields a fixed negative int,
 * then shows this screen's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagsAndFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,0.9968901f,true);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_opanecrgj23);
	}

	/**
	 * Neither flag nor the float changes the result.
	 */
	public static int computeValue(boolean firstFlag,float value,boolean secondFlag) {
		return -826401532;
	}
}
