/*
 * Fetches a constant int from a static helper with no parameters, then inflates the screen's
 * layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ssplasee13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		int i = computeIntConstant();
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_ssplasee13);

	 }

	/**
	 * Takes no input and reads no fields, so each call returns the same int.
	 */
	public static int computeIntConstant(){
int intExtraReturn=1978910990;
				return intExtraReturn;
}
	}
