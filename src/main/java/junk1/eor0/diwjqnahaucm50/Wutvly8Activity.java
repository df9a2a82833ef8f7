/*
 * Displays one screen from its layout after calling a no-argument helper whose result is not kept.
 */
package junk1.eor0.diwjqnahaucm50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wutvly8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_wutvly8);
	}
	/**
	 * Always yields the same double constant and reads no state.
	 */
	public static double measureRatio() {

		return 0.6625336141777044d;}
}
