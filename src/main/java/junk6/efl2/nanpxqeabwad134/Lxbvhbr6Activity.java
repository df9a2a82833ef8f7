/*
 * Activity that calls a helper with literal arguments before setting its layout; the helper's
 * result is discarded.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lxbvhbr6Activity extends Activity {
	
	/**
	 * Returns a constant regardless of the double, long or text.
	 */
	public static double threshold(double input, long value, String text) {
		return 0.12725282686812311;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(0.37009492599273963, 4707934235457636219L, "ukaokixr");
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_lxbvhbr6);
	}
}
