/*
 * Displays one layout-backed screen after computing an id from a boolean and ignoring the result.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ihycdfgtm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(true);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_ihycdfgtm8);
	}
	/**
	 * Same long whether available is true or false.
	 */
	public static long computeId(boolean available) {
		return -8520430997727648018L;
	}
}
