/*
 * Inflates its layout, then calls a static helper with a float and a boolean and drops the float
 * it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wadmmd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_wadmmd2);
		adjustGain(0.9841896f, true);
	}
	/**
	 * The result is the same constant whatever limit or sync is passed.
	 */
	public static float adjustGain(float limit, boolean sync) {

		return 0.109732926f;}
}
