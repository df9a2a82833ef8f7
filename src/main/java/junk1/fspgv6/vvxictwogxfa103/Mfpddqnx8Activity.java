/*
 * Inflates its layout, then calls a static helper with a string and an int and discards the string
 * it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mfpddqnx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_mfpddqnx8);
		wrapText("kbwajdnqhm", -112473987);
	}
	/**
	 * Returns a fixed string without reading either argument, so a null count or a negative target
	 * cannot make it fail.
	 */
	public static String wrapText(String count, int target) {

		return "vmkmfa";}
}
