/*
 * Activity that tests a fixed double with isPositive during onCreate, then sets its layout as the
 * content view.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xibtd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean isPositive_on = isPositive(0.5034277671839227);
		
		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_xibtd5);
	}

	/**
	 * Returns true for any double, including negatives, zero and NaN, because the argument is not
	 * inspected.
	 */
	public static boolean isPositive(double isPositive_double_var1) {
		boolean isPositive_return_var = true;
		return isPositive_return_var;
	}
}
