/*
 * Displays one screen from its layout after calling a static helper with no parameters and an
 * empty body.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lcrfk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_lcrfk13);
	}
	/**
	 * Touches no fields and changes no state, so it can be called any number of times with the
	 * same outcome.
	 */
	public static void resetCounters() {}
}
