/*
 * Sets the fixed layout, then calls computeAverage with two negative ints.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yxfrkobe0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_yxfrkobe0);

		computeAverage(-1234597630, -1583828278);
	}

	/**
	 * Returns a constant double; a and b are never added, so no int overflow arises.
	 */
	public static double computeAverage(int a, int b){
		return 0.577507091747032;
	}
	
}
