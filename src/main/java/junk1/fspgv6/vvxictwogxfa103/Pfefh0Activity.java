/*
 * Inflates its layout, then calls a no-argument helper that returns a fixed short string.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfefh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_pfefh0);
		readVersion();
	}
	/**
	 * Reads no resource or package data, and the returned text is a literal.
	 */
	public static String readVersion() {

		return "jmv";}
}
