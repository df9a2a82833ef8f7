/*
 * Displays one layout-backed screen after an argumentless enabled check whose result onCreate does
 * not use.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eyqrjpgj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_eyqrjpgj26);
	}
	/**
	 * Always true; there is no input to vary it.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
