/*
 * Sets a fixed layout on creation, then calls compute once and discards the double it returns.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ivwgoeyw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_ivwgoeyw3);

		// Running this after setContentView rather than before changes nothing, as compute touches
		// no state.
		compute(0.7435514903271161 ,true ,false ,0.6331963709312889);
	}

	public static double compute(double doubleValue, boolean flag,boolean otherFlag, double otherDoubleValue) {
		double result = 0.3027542081935275;
		
		return result;
	}
}
