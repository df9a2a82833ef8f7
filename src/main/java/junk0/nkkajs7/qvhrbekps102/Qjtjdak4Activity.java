/*
 * Sets the fixed layout, then calls computeRatio once after the view is in place.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qjtjdak4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_qjtjdak4);

		computeRatio(0.9509258f);
	}

	/**
	 * Returns a constant double and never reads base.
	 */
	public static double computeRatio(float base){
		return 0.3206168598489807;
	}
	
}
