/*
 * Calls a static check with a long, a flag, an int and a double, gets back a fixed false, then
 * installs the activity layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wcfodetqy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		boolean booleanExtraWork = checkBooleanFromMix(-3714875082459717694L, true, 664559617, 0.8775936386541675);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_wcfodetqy9);

	 }

	/**
	 * Evaluates none of its four arguments, so every call answers false, even when the flag passed
	 * is true.
	 */
	public static boolean checkBooleanFromMix(long longExtrabooleanParam, boolean booleanExtrabooleanParam, int intExtrabooleanParam, double doubleExtrabooleanParam){
boolean booleanExtraReturn=false;
				return booleanExtraReturn;
}
	}
