/*
 * Displays one layout-backed screen after calling a static helper that maps a long to a fixed
 * double.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjjhrdgjt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(7914775089086069453l);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_mjjhrdgjt3);
	}
	/**
	 * The parameter is never read, so any shift, including zero or Long.MIN_VALUE, gives the same
	 * result.
	 */
	public static double scaleTime(long shift) {

		return 0.6551098911060524d;}
}
