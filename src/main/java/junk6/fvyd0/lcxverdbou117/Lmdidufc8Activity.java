/*
 * Gets a literal string from a static helper before setting this activity's layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lmdidufc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		String stringExtraWork = computeStringFromFloat(0.5864876f);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_lmdidufc8);

	 }

	/**
	 * Whatever float is supplied, NaN included, the same string literal comes back, so the
	 * argument has no part in the result.
	 */
	public static String computeStringFromFloat(float floatExtrastringParam){
String stringExtraReturn="kyecwvi";
				return stringExtraReturn;
}
	}
