/*
 * onCreate runs the platform setup, checks a double, a long and an int with validateInput, then
 * inflates this screen's layout.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gupyltbsg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean validateInput_result = validateInput(0.6648401983569403, -3119372944577196843L, -1446179808);
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_gupyltbsg10);
	}

	/**
	 * Returns true without reading any of the three values, so negative numbers such as
	 * -1446179808 also pass.
	 */
	public static boolean validateInput(double validateInput_double_var1,long validateInput_long_var2,int validateInput_int_var3) {
		boolean validateInput_return_var = true;
		return validateInput_return_var;
	}
}
