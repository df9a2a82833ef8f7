/*
 * On creation, calls compute with constant arguments, discards its double result, then shows a
 * fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lvasxyqsu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1468795136 ,false ,-529070846);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_lvasxyqsu10);
	}

	/**
	 * The result is one fixed double for every combination of the two ints and the flag.
	 */
	public static double compute(int intValue, boolean flag,int otherIntValue) {
		double result = 0.3720152501153219;
		
		return result;
	}
}
