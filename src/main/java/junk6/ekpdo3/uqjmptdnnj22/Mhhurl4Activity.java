/*
 * Sets a single layout on creation, after calling a static helper that returns a fixed double.
 */
package junk6.ekpdo3.uqjmptdnnj22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mhhurl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

			double doubleExtraWork = computeDouble(-7054383654868201160L, 0.3121432368584087, "yggsi");
		  setContentView(R.layout.junk6_ekpdo3_uqjmptdnnj22_activity_mhhurl4);

	 }

	/**
	 * None of the three arguments affects the result: any long, double or string, null included,
	 * yields the same constant.
	 */
	public static double computeDouble(long longExtraParam, double doubleExtraParam, String stringExtraParam){
		double doubleExtraReturn=0.43664516102002526;
				return doubleExtraReturn;
}
}
