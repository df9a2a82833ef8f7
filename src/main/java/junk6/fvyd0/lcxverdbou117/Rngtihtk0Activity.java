/*
 * Requests an int from a static helper that takes a double and two flags, then sets the content
 * view.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rngtihtk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		int intExtraWork = computeIntFromDouble(0.8733878995256799, false, true);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_rngtihtk0);

	 }

	/**
	 * All four combinations of the two flags, with any double, give the same int, since no
	 * argument is consulted.
	 */
	public static int computeIntFromDouble( double doubleExtraintParam, boolean booleanExtraintParam1, boolean booleanExtraintParam2){
int intExtraReturn=1784040483;
				return intExtraReturn;
}
	}
