/*
 * Calls a static check that returns true for either flag, then inflates the screen's layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wdyiotd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		boolean booleanExtraWork = checkBooleanFromBoolean(false);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_wdyiotd25);

	 }

	/**
	 * The result does not follow the argument: passing false, as onCreate does, still gives true.
	 */
	public static boolean checkBooleanFromBoolean(boolean booleanExtrabooleanParam){
boolean booleanExtraReturn=true;
				return booleanExtraReturn;
}
	}
