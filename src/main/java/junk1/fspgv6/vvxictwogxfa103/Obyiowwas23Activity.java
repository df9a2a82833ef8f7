/*
 * Shows one screen from its layout, first calling a static helper whose body is empty.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Obyiowwas23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ewimki");
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_obyiowwas23);
	}
	/**
	 * Writes nothing anywhere, so the string passed in is neither logged nor stored.
	 */
	public static void logMessage(String alpha) {}
}
