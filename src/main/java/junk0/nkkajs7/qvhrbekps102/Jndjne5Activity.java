/*
 * Sets the fixed layout first, then calls checkThreshold, so the check runs after the view exists.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jndjne5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_jndjne5);

		checkThreshold(0.23635520600963322);
	}

	/**
	 * Returns true for every threshold, NaN included.
	 */
	public static boolean checkThreshold(double threshold){
		return true;
	}
	
}
