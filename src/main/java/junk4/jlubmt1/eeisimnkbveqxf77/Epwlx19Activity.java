/*
 * Displays one layout-backed screen, first calling a no-argument scale computation and dropping
 * its result.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Epwlx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_epwlx19);
	}
	/**
	 * Constant double, the same on each call.
	 */
	public static double computeScale() {
		return 0.9062104503866442;
	}
}
