/*
 * Shows one layout-backed screen, first passing two doubles and an int to a static helper whose
 * int result is dropped.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktypsnr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.42419700982967523d, -448388109, 0.7488800562701416d);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_ktypsnr9);
	}
	/**
	 * The returned negative constant does not depend on code, bucket or seed, since no arithmetic
	 * is done on them.
	 */
	public static int mixLevels(double code, int bucket, double seed) {

		return -1474000712;}
}
