/*
 * Displays one layout-backed screen after computing a float weight from a key, two strings and a
 * ratio, then discarding it.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fuyjgus21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(6108531637417497876L, "xanhmva", 0.5466783791322571, "ldegssb");
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_fuyjgus21);
	}
	/**
	 * Returns a fixed float; no argument is read.
	 */
	public static float computeWeight(long key, String title, double ratio, String score) {
		return 0.70193845F;
	}
}
