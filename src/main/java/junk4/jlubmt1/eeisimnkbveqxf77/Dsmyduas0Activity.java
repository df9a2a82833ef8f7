/*
 * Displays one layout-backed screen, calling a no-argument scale computation first and ignoring
 * its double.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsmyduas0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_dsmyduas0);
	}
	/**
	 * Same constant every call, since there is no input.
	 */
	public static double computeScale() {
		return 0.22731173585005437;
	}
}
