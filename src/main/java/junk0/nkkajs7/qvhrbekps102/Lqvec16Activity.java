/*
 * Calls checkRange with literal values, then sets the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lqvec16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(235482762, 0.6691156f);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_lqvec16);
	}

	/**
	 * Reports true for every start and pos, without any comparison.
	 */
	public static boolean checkRange(int start, float pos){
		return true;
	}
	
}
