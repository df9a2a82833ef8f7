/*
 * Calls computeKey with a literal scale and three flags, then sets the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Feuceydg11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey(0.9731547f, true, false, false);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_feuceydg11);
	}

	/**
	 * Always returns the same long, whatever the scale or the three flags are.
	 */
	public static long computeKey(float scale, boolean lower, boolean upper, boolean strict){
		return -5835160286005471171L;
	}
	
}
