/*
 * Displays one layout-backed screen after calling a static helper with a double, a float and two
 * booleans, ignoring its int result.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Omovpgiy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradeScore(0.052065620783587785d, 0.49885076f, true, true);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_omovpgiy25);
	}
	/**
	 * Returns the same positive constant regardless of total, limit or either flag.
	 */
	public static int gradeScore(double total, float limit, boolean check, boolean source) {

		return 2043855085;}
}
