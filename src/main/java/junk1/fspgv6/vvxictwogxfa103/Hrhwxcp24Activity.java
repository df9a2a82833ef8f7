/*
 * Displays one screen from its layout after calling a static helper that returns a fixed negative
 * int, which onCreate ignores.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hrhwxcp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.43716887966841766d, 0.62207747f, 0.5498538229895654d);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_hrhwxcp24);
	}
	/**
	 * Ignores its three arguments, so the result is always the same negative constant and is never
	 * derived from alpha, cursor or scale.
	 */
	public static int pickIndex(double alpha, float cursor, double scale) {

		return -1272363061;}
}
