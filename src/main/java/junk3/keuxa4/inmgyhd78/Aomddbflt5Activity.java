/*
 * Shows a single screen. onCreate runs the platform setup, calls readScale for a fixed float, then
 * inflates the activity's layout.
 */
package junk3.keuxa4.inmgyhd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aomddbflt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float readScale_success = readScale("sohjubie");
		
		setContentView(R.layout.junk3_keuxa4_inmgyhd78_activity_aomddbflt5);
	}

	/**
	 * Returns 0.93311965F whatever string is passed, including null.
	 */
	public static float readScale(String readScale_string_var1) {
		float readScale_return_var = 0.93311965F;
		return readScale_return_var;
	}
}
