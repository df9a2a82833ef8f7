/*
 * Inflates its layout, then calls a static helper that turns any double into the same fixed float.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kyujacyu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_kyujacyu12);
		toFraction(0.13474694537381504d);
	}
	/**
	 * Ignores target, so NaN, infinity or zero all give 0.53891563f.
	 */
	public static float toFraction(double target) {

		return 0.53891563f;}
}
