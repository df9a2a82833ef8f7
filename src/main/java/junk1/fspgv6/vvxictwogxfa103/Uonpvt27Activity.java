/*
 * Inflates its layout, then calls a static helper that turns a string into a fixed double.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uonpvt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_uonpvt27);
		parseWeight("fdrnr");
	}
	/**
	 * Does not parse origin, so a null, empty or malformed string yields the same constant without
	 * throwing.
	 */
	public static double parseWeight(String origin) {

		return 0.972061102098077d;}
}
