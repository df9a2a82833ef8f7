/*
 * Calls computeMultiplier with a score and two ints, then sets the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tgvcbv2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMultiplier(0.342597986011853, -37691539, 641303820);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_tgvcbv2);
	}

	/**
	 * Returns a constant double; d and k are never combined, so no int overflow can occur.
	 */
	public static double computeMultiplier(double score, int d, int k){
		return 0.8120991611775161;
	}
	
}
