/*
 * Sets the layout, then calls a static check with two floats and a long that always answers true.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ryxhcbld7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_ryxhcbld7);

		boolean booleanExtraWork = checkBooleanFromFloats(0.48839843f, 0.57774776f,-2074510796337018533L);

	 }

	/**
	 * The floats are not compared and the long is not tested, so the result is true for every
	 * input, NaN included.
	 */
	public static boolean checkBooleanFromFloats(float floatExtrabooleanParam1, float floatExtrabooleanParam2, long longExtrabooleanParam){
boolean booleanExtraReturn=true;
				return booleanExtraReturn;
}
	}
