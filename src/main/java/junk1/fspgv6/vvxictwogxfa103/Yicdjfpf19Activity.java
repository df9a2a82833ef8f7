/*
 * Inflates its layout, then passes three doubles and a flag to a static helper and discards the
 * float it returns.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yicdjfpf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_yicdjfpf19);
		mapRange(0.10494456250993811d, 0.785023148247709d, 0.9993735641062879d, false);
	}
	/**
	 * Does no computation on mark, label or level, so every call gives 0.9695884f whether soft is
	 * true or false.
	 */
	public static float mapRange(double mark, double label, double level, boolean soft) {

		return 0.9695884f;}
}
