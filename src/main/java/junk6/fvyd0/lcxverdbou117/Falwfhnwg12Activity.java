/*
 * On creation, requests a double from a static helper that takes two ints, a flag and a float,
 * then displays the activity layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Falwfhnwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		double doubleExtraWork = computeDoubleFromMixed(-412941916, 1794612944, false, 0.9567233f);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_falwfhnwg12);

	 }

	/**
	 * None of the four arguments is read, so the method returns the same double each time and no
	 * arithmetic on the ints can overflow.
	 */
	public static double computeDoubleFromMixed(int intExtraDoubleParam1, int intExtraDoubleParam2, boolean booleanExtraParam, float floatExtraDoubleScale){
double doubleExtraDoubleReturn=0.6295854043511695;
				return doubleExtraDoubleReturn;
}
	}
