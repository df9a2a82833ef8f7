/*
 * On creation, shows a fixed layout and then calls compute once, discarding its result.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bfreeogpd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_bfreeogpd15);
		compute(1987253162 ,2626070719852194955L ,-6425477217245877177L ,-1843504146);
	}

	/**
	 * Returns the same double constant whatever the four arguments are; no parameter is read.
	 */
	public static double compute(int intValue, long longValue,long otherLongValue, int otherIntValue) {
		double result = 0.013080181490472631;
		
		return result;
	}
}
