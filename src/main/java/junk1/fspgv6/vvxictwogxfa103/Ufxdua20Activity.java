/*
 * Displays one screen from its layout after calling a static check that always returns false, a
 * result onCreate ignores.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ufxdua20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyAccess("uivhbb", 1081418299, false);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_ufxdua20);
	}
	/**
	 * Returns false whatever the string, length or flag, so no input can make it succeed.
	 */
	public static boolean verifyAccess(String index, int len, boolean source) {

		return false;}
}
