/*
 * Calls computeLevel with a flag and two longs, then sets the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qphmfwko6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(true, 2574558708256166601L, -8711207210096356094L);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_qphmfwko6);
	}

	/**
	 * Returns one constant; min is not checked against max, so the call succeeds even with min
	 * above max.
	 */
	public static double computeLevel(boolean lower, long min, long max){
		return 0.3459445613295511;
	}
	
}
