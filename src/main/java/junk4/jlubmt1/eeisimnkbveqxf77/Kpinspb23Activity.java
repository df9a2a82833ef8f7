/*
 * Displays one layout-backed screen after an argumentless enabled check whose answer onCreate does
 * not branch on.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kpinspb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_kpinspb23);
	}
	/**
	 * Always false, with no input to change it.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
