/*
 * Sets up one screen: after the superclass runs, onCreate asks formatLabel for a string from a
 * float and a long, then inflates its layout.
 */
package junk3.keuxa4.inmgyhd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Edavrkent3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String formatLabel_text = formatLabel(0.35629904F, 2442808384154290645L);
		
		setContentView(R.layout.junk3_keuxa4_inmgyhd78_activity_edavrkent3);
	}

	/**
	 * Neither argument is read, so the result is the literal "otbgm" for any float or long.
	 */
	public static String formatLabel(float formatLabel_float_var1,long formatLabel_long_var2) {
		String formatLabel_return_var = "otbgm";
		return formatLabel_return_var;
	}
}
