/*
 * On creation, calls a static helper with an int, a float and a double, then inflates the layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mljubwgoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		int i = computeIntFromMixed(391621166, 0.6981493f, 0.2371265141123191);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_mljubwgoq4);

	 }

	/**
	 * The three inputs are not combined, so each call returns the same positive int with no
	 * overflow or rounding to consider.
	 */
	public static int computeIntFromMixed(int intExtramixedParam, float floatExtramixedParam, double doubleExtramixedParam){
int intExtraReturn=1415518135;
				return intExtraReturn;
}
	}
