/*
 * Displays one layout-backed screen after calling a static helper that takes a float and a double
 * and returns a fixed string.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ppaxajq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameBucket(0.9129689f, 0.34489944823410823d);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_ppaxajq11);
	}
	/**
	 * Neither total nor shift is read, so the same text comes back for any numbers.
	 */
	public static String nameBucket(float total, double shift) {

		return "jsdjmi";}
}
