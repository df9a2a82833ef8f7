/*
 * Displays one layout-backed screen, first calling a static helper with fixed arguments and
 * discarding the int it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jheloiwsy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(false, 0.3480975155587054d, 1761978726719958507l, false);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_jheloiwsy14);
	}
	/**
	 * None of the four parameters is read, so every call returns the same negative int, including
	 * the call here where both booleans are false.
	 */
	public static int tallyCount(boolean alpha, double count, long origin, boolean retry) {

		return -773530700;}
}
