/*
 * Displays one screen from its layout after calling a no-argument helper that returns a fixed
 * string.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Axrimq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_axrimq17);
	}
	/**
	 * Takes no input and touches no fields, so every call gives the same result.
	 */
	public static String readTitle() {

		return "fyfdjewvgl";}
}
