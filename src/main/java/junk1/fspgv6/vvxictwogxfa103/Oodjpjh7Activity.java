/*
 * Displays one screen from its layout after calling a static helper that takes an int and a long
 * and returns a fixed string.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oodjpjh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagRecord(194929598, -5344915265113632941l);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_oodjpjh7);
	}
	/**
	 * Neither code nor phase is read, so the string is the same for all inputs.
	 */
	public static String tagRecord(int code, long phase) {

		return "pakiybs";}
}
