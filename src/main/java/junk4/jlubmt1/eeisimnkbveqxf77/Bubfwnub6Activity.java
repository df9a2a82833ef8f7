/*
 * Displays one layout-backed screen after computing a scale from a ratio and a height, discarding
 * the result.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bubfwnub6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5447476287269974, 1374599619);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_bubfwnub6);
	}
	/**
	 * Neither ratio nor height affects the fixed return value.
	 */
	public static double computeScale(double ratio, int height) {
		return 0.9462794621561224;
	}
}
