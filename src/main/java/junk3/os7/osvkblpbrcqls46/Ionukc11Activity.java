/*
 * Sets the content view straight after the superclass setup, then evaluates testFlag with a float
 * and false.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ionukc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_ionukc11);

		boolean testFlag_passed = testFlag(0.0214262F, false);
		
	}

	/**
	 * Returns true even when the flag is false, because neither parameter is read.
	 */
	public static boolean testFlag(float testFlag_float_var1,boolean testFlag_boolean_var2) {
		boolean testFlag_return_var = true;
		return testFlag_return_var;
	}
}
