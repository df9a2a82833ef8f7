/*
 * Creation calls compute with a constant long, drops its result, then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Poyomdl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5737285681749741212L );
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_poyomdl8);
	}

	/**
	 * Returns the same double for every long argument; the parameter is never read.
	 */
	public static double compute(long longValue) {
		double result = 0.14539414756941926;
		
		return result;
	}
}
