/*
 * Calls a static check that always reports true, then installs the layout for this screen.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hpantcxl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		boolean booleanExtraWork = checkBoolean("huthwc", 0.30605094374488884, 0.83753115f);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_hpantcxl23);

	 }

	/**
	 * Returns true even for a null or empty string and any numeric values, because it evaluates
	 * none of its arguments.
	 */
	public static boolean checkBoolean(String stringExtrabooleanParam, double doubleExtrabooleanParam, float floatExtrabooleanScale){
boolean booleanExtraReturn=true;
				return booleanExtraReturn;
}
	}
