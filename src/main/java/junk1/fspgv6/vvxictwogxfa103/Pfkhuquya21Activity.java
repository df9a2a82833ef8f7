/*
 * Displays one screen from its layout after passing a double, a long and an int to a static helper
 * and discarding the double it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfkhuquya21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.5755494322456549d, 4096439504936065826l, -1875037121);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_pfkhuquya21);
	}
	/**
	 * The result does not depend on value, score or code, so every call returns the same constant.
	 */
	public static double estimateGain(double value, long score, int code) {

		return 0.6162777593158587d;}
}
