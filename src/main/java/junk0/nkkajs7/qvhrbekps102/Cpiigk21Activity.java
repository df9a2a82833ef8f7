/*
 * Calls computeScore once during onCreate, then sets this activity's fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cpiigk21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore();

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_cpiigk21);
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static double computeScore(){
		return 0.14855830591397934;
	}
	
}
