/*
 * Displays one layout-backed screen after an enabled check on two floats, a flag and a mode
 * string, whose outcome is ignored.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qysucjp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7956094F, 0.98081094F, true, "dhbyssfi");
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_qysucjp0);
	}
	/**
	 * True for any input, so the mode text has no effect.
	 */
	public static boolean isEnabled(float x, float y, boolean ready, String mode) {
		return true;
	}
}
