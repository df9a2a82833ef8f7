/*
 * Displays one screen from its layout after passing two longs, a float and a string to a static
 * helper whose double result is discarded.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Diijutwmi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-6417260733562642391l, 536576602949196601l, 0.04987806f, "jtmhje");
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_diijutwmi15);
	}
	/**
	 * Reads none of its parameters, so a null offset string is accepted and the result is always
	 * the same constant.
	 */
	public static double sampleLevel(long alpha, long origin, float code, String offset) {

		return 0.4387243820596398d;}
}
