/*
 * Gets a fixed float from a static helper, passing it a long that plays no part, then sets the
 * layout.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ivfjyfg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);

		float floatExtraWork = computeFloatFromLong(-929924798173117244L);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_ivfjyfg10);

	 }

	/**
	 * Every long, Long.MIN_VALUE included, gives the same float, and no conversion from the
	 * argument takes place.
	 */
	public static float computeFloatFromLong(long longExtrafloatParam){
float floatExtraReturn=0.18484741f;
				return floatExtraReturn;
}
	}
