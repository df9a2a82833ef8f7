/*
 * Displays one layout-backed screen after calling a static helper that maps a long to a fixed
 * float.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xtqhuklq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpan(8915864258829168092l);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_xtqhuklq16);
	}
	/**
	 * Never reads total, so even zero or negative values return 0.868663f.
	 */
	public static float convertSpan(long total) {

		return 0.868663f;}
}
