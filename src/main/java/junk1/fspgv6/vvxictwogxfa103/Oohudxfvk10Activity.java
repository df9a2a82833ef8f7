/*
 * Inflates its layout, then calls a static helper with a long, a boolean and a string and drops
 * the float it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oohudxfvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_oohudxfvk10);
		rateQuality(-6491913127272612141l, false, "hkdbapja");
	}
	/**
	 * Returns the same constant between zero and one for every input, and the string may be null
	 * without causing a failure.
	 */
	public static float rateQuality(long code, boolean scale, String source) {

		return 0.7719514f;}
}
