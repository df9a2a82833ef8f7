/*
 * Shows one screen from its layout after calling a static helper whose fixed float result onCreate
 * discards.
 */
package junk1.eor0.diwjqnahaucm50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uryybcjx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.3454455f, 0.6262979990767024d, 6866249653662037892l, true);
		setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_uryybcjx17);
	}
	/**
	 * Ignores all four arguments, so any inputs give 0.17121255f.
	 */
	public static float computeOffset(float rate, double range, long cursor, boolean soft) {

		return 0.17121255f;}
}
