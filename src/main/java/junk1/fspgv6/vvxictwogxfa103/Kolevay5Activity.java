/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kolevay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 8259437160207127228l);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_kolevay5);
	}
	/**
	 * Ignores both the boolean and the long, so the same string comes back for every input.
	 */
	public static String describeState(boolean score, long phase) {

		return "iolfcpr";}
}
