/*
 * Calls a static helper with two longs, takes back a fixed int, then displays the activity's
 * layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qaymbash2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		int intExtraWork = computeIntFromLongs(-4678469973792484543L, -8878769875725877025L);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_qaymbash2);

	 }

	/**
	 * No narrowing from long to int happens: both arguments are ignored and the same int literal
	 * is returned.
	 */
	public static int computeIntFromLongs(long longExtraintParam1, long longExtraintParam2){
int intExtraReturn=1163204899;
				return intExtraReturn;
}
	}
