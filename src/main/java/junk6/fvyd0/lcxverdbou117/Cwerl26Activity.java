/*
 * Creates the activity by calling a static helper that maps any float to one fixed negative int,
 * then sets the layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cwerl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		int i = computeIntFromFloat(0.115531325f);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_cwerl26);

	 }

	/**
	 * NaN or infinite input gives the same result, because the argument is never examined.
	 */
	public static int computeIntFromFloat(float floatExtrafloatNum){
int intExtraintReturn=-2042377153;
				return intExtraintReturn;
}
	}
