/*
 * Creation calls compute with two flags and a float, drops its double result, then sets a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tpsyejy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false ,true ,0.39989704f);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_tpsyejy20);
	}

	/**
	 * The result is the same double for all four flag combinations and any float.
	 */
	public static double compute(boolean flag, boolean otherFlag,float floatValue) {
		double result = 0.037814934484223794;
		
		return result;
	}
}
