/*
 * onCreate lets the superclass initialise, computes a boolean through checkRange from two floats
 * and a flag, then inflates the layout.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kghpiut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean checkRange_verdict = checkRange(0.5505341F, true, 0.16305566F);
		
		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_kghpiut1);
	}

	/**
	 * Does not compare the floats or read the flag, so the verdict is false for every combination
	 * of arguments.
	 */
	public static boolean checkRange(float checkRange_float_var1,boolean checkRange_boolean_var2,float checkRange_float_var3) {
		boolean checkRange_return_var = false;
		return checkRange_return_var;
	}
}
