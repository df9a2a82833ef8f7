/*
 * Calls computeRating with literal arguments, then sets this activity's fixed layout.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cpjqw17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRating(0.1403315f, 4200986663568074967L);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_cpjqw17);
	}

	/**
	 * Ignores scale and seed and always returns one constant double.
	 */
	public static double computeRating(float scale, long seed){
		return 0.17489551591323782;
	}
	
}
