/*
 * Hands four values of mixed types to an empty static method, then inflates the activity's layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jadwiu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		applyMixed(false, -3799077055536021852L, 0.4519156857555354, 0.021847486f);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_jadwiu5);

	 }

/**
 * The method body is empty, so none of the four values is stored or changed and the call returns
 * at once.
 */
public static void applyMixed(boolean booleanExtraMixedParam, long longExtraMixedParam, double doubleExtraMixedParam, float floatExtraMixedScale){
	}
	}
