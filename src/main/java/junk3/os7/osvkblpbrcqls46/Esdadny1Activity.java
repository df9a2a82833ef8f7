/*
 * onCreate calls the superclass, computes a double through averageValue from two floats, then
 * inflates the screen's layout.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Esdadny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double averageValue_result = averageValue(0.04796058F, 0.8398558F);
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_esdadny1);
	}

	/**
	 * The floats are not read. For 0.04796058F and 0.8398558F, or any other pair, the result is
	 * 0.7823282812607283.
	 */
	public static double averageValue(float averageValue_float_var1,float averageValue_float_var2) {
		double averageValue_return_var = 0.7823282812607283;
		return averageValue_return_var;
	}
}
