/*
 * onCreate runs the platform setup, calls applyLimits with an int and a float, then inflates this
 * screen's layout.
 */
package junk3.keuxa4.inmgyhd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Orfobwph0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimits(-783000674, 0.6927487F);
		
		setContentView(R.layout.junk3_keuxa4_inmgyhd78_activity_orfobwph0);
	}

	/**
	 * Has no body, so neither limit is stored or checked.
	 */
	public static void applyLimits(int applyLimits_int_var1,float applyLimits_float_var2) {
	}
}
