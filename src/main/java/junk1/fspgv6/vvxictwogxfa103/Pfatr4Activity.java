/*
 * Displays one layout-backed screen, first calling a static helper with a float and a double and
 * discarding its string result.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfatr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSpan(0.53586173f, 0.006240214438107405d);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_pfatr4);
	}
	/**
	 * Ignores both numbers, so NaN or negative values still give the same string.
	 */
	public static String labelSpan(float flag, double delay) {

		return "bggfdag";}
}
