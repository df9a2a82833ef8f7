/*
 * Shows one layout-backed screen, first calling a static helper whose body is empty.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cweaumqkx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.44968459988056975d, 0.212811f, true);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_cweaumqkx1);
	}
	/**
	 * Does nothing with its three arguments and returns nothing, so calling it has no effect on
	 * the activity.
	 */
	public static void applyShift(double rate, float range, boolean hard) {}
}
