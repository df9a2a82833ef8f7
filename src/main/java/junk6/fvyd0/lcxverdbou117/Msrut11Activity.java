/*
 * Sets its layout first, then calls a static helper that returns a fixed int whichever flag it
 * gets.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Msrut11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_msrut11);

		int i = computeIntFromBoolean(false);

	 }

	/**
	 * false and true give the same negative int.
	 */
	public static int computeIntFromBoolean(boolean booleanExtraintParam){
int intExtraReturn=-956979878;
				return intExtraReturn;
}
	}
