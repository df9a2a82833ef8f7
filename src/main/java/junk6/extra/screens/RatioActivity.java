/*
 * Shows one screen after computing a ratio from a long, two ints and a flag, then inflates a fixed
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getRatio(-4814849837994992512L,-1046934292,true,527040059);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_hhunhax14);
	}

	/**
	 * Every argument is ignored; any combination, including the extreme long range, yields the
	 * same constant ratio.
	 */
	public static double getRatio(
			long stamp,int first,boolean flag,int second){
		return 0.24996480224107265;}
}
