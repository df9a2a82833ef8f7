/*
 * Inflates the layout first, then asks a static helper for a double that none of its int and float
 * arguments shape.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ytytef18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_ytytef18);

		double doubleExtraWork = computeDoubleFromIntFloat(1731545761, 0.95717645f);

	 }

	/**
	 * Every call returns the same double, and no arithmetic involves the int, so overflow cannot
	 * occur.
	 */
	public static double computeDoubleFromIntFloat(int intExtradoubleParam, float floatExtradoubleParam){
double doubleExtraReturn=0.9981045764277601;
				return doubleExtraReturn;
}
	}
