/*
 * Passes two longs, a float and an int to an empty static method before showing its layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mnxjp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		applyLongMix(-7797670148336760814L, 0.45839882f,  5952128933066208300L, 816931530);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_mnxjp14);

	 }

/**
 * With an empty body, the call has no effect and returns immediately for any argument values.
 */
public static void applyLongMix(long longExtralongParam1, float floatExtralongParam, long longExtralongParam2, int intExtraintParam){
	}
	}
