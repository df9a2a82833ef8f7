/*
 * Shows one screen after computing a weight from a double, an int and a long, then inflates a
 * fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = getWeight(0.16187214454422316,-401666419,-7004206610393992622L);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_irkdpbyqd9);
	}

	/**
	 * Ignores the base, count and stamp; any values, negatives or NaN included, give the same
	 * constant weight.
	 */
	public static double getWeight(
			double base,int count,long stamp){
		return 0.5936823808672533;
	}
}
