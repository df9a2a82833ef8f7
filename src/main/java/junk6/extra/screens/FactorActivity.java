/*
 * Shows one screen after computing a factor from three ints, then inflates a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = getFactor(-639677408,-1862171092,-214459097);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_jwmifmo5);
	}

	/**
	 * All three ints are ignored; any values, negatives included, give the same constant factor.
	 */
	public static double getFactor(
			int first,int second,int third){
		return 0.7935707976438953;}
}
