/*
 * Builds the screen from one layout resource after fetching a constant double from a static
 * helper.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Chgtms22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		double doubleExtraWork = computeDoubleFromLongFloat(-1459870863235875635L, 0.13763732f);
		  // The helper keeps no state, so setting the view before or after that call gives the
		  // same screen.
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_chgtms22);

	 }

/**
 * Both the long and the float are ignored when the result is produced.
 */
public static double computeDoubleFromLongFloat(long longExtraDoubleArg, float floatExtraDoubleArg){
double doubleExtraDoubleReturn=0.04686542148138706;
				return doubleExtraDoubleReturn;
}
	}
