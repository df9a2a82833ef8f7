/*
 * Calls computeSeed with literal inputs before setting the fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kuijfl18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.4395568659445567, 188080329, true);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_kuijfl18);
	}

	/**
	 * Returns one constant long whatever m, year and strict are; nothing is computed from them.
	 */
	public static long computeSeed(double m, int year, boolean strict){
		return 8213889973540624889L;
	}
	
}
