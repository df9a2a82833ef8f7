/*
 * Inflates its layout in onCreate, then calls a static helper with an empty body.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ehmskpo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_ehmskpo26);
		setDelay(0.6858885639774288d);
	}
	/**
	 * Stores nothing and returns nothing, so the passed double has no effect.
	 */
	public static void setDelay(double alpha) {}
}
