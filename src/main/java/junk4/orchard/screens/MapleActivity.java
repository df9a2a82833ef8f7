/*
 * Displays one screen after calling a static method that takes two ratios and a string but has an
 * empty body.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MapleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.52664065F, 0.054417193F, "oqknpdc");
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_dcndcp0);
	}

	/**
	 * Does nothing with its arguments and returns nothing.
	 */
	public static void performAction(float firstRatio, float secondRatio, java.lang.String text) {
	}
}
