/*
 * Displays one layout-backed screen after a readiness check on a width, an id string and two
 * longs, whose answer is ignored.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Erfbw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(25000474, "nicfcn", 1771452261732587920L, 7509460336097586265L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_erfbw22);
	}
	/**
	 * False for every input combination.
	 */
	public static boolean isReady(int width, String id, long seed, long key) {
		return false;
	}
}
