/*
 * Calls a static helper with a long, two flags and a double, gets back a constant int, then
 * installs the activity layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Odubq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		int intExtraWork = computeIntFromLongMix(-3052507130491737648L, true, true, 0.2547343277955413);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_odubq24);

	 }

	/**
	 * None of the four arguments influences the value: every mix of flags and numbers yields the
	 * same small positive int.
	 */
	public static int computeIntFromLongMix(long longExtraintParam, boolean booleanExtraintParam1, boolean booleanExtraintParam2, double doubleExtraintScale){
int intExtraReturn=3893937;
				return intExtraReturn;
}
	}
