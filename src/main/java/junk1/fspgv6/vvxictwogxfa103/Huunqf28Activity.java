/*
 * Inflates its layout in onCreate and afterwards calls a static helper with two booleans, dropping
 * the fixed long it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Huunqf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_huunqf28);
		deriveSeed(false, true);
	}
	/**
	 * Both flags are ignored, so every combination of true and false yields the same negative
	 * long.
	 */
	public static long deriveSeed(boolean flag, boolean hard) {

		return -7849590407730132236l;}
}
