/*
 * Passes two doubles to an empty static method, then inflates the activity's layout.
 */
package junk6.ekpdo3.uqjmptdnnj22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mmcbh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		applyDoubles(0.09482647442586334, 0.1214514030322168);
		  setContentView(R.layout.junk6_ekpdo3_uqjmptdnnj22_activity_mmcbh3);

	 }

	/**
	 * The body is empty, so the method returns at once with no effect for any pair of values.
	 */
	public static void applyDoubles(double doubleValueArg, double doubleScaleArg){
	}
	}
