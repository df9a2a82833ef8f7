/*
 * Inflates the layout after the superclass setup, then calls notifyEvent with a double and a short
 * string.
 */
package junk3.ojqitv9.qhatdq119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cktkaju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ojqitv9_qhatdq119_activity_cktkaju0);

		notifyEvent(0.7717377208664312, "fcl");
		
	}

	/**
	 * The body is empty, so nothing is dispatched or stored, and a null string is accepted.
	 */
	public static void notifyEvent(double notifyEvent_double_var1,String notifyEvent_string_var2) {
	}
}
