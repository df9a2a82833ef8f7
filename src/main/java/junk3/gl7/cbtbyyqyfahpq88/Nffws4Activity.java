/*
 * Android screen that calls applyOptions with a long and two flags, then shows its layout.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nffws4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(1009096827934473279L, true, true);

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_nffws4);
	}
	/**
	 * Empty body: the arguments are accepted and dropped.
	 */
	public static void applyOptions(long seed, boolean flag, boolean otherFlag) {
	}
}
